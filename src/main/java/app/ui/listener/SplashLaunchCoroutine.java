package app.ui.listener;

import android.os.Handler;
import android.os.Looper;

import com.appsolbiz.coran.uzbekquran.activity.SplashActivity;

import common.ResultHelper;
import coroutines.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tasks.DeferredTask;

/**
 * Coroutine body for the splash screen. It never suspends and completes right after scheduling its
 * task.
 */
public final class SplashLaunchCoroutine extends SuspendBlock implements Function2 {

    public final SplashActivity activity;

    public SplashLaunchCoroutine(SplashActivity splashActivity, Continuation continuation) {
        super(continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each start gets a fresh instance bound to the same activity.
        return new SplashLaunchCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashLaunchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultHelper.throwOnFailure(obj);
        SplashActivity splashActivity = this.activity;
        // Runs the splash action on the main thread after one second.
        new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(3, splashActivity), 1000L);
        // postDelayed returns at once, so the coroutine completes before the task runs.
        return Unit.INSTANCE;
    }
}
