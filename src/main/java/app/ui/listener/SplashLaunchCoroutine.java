/*
 * Coroutine body for the splash screen: when run, it schedules a deferred task on the main looper
 * and returns Unit without suspending. The coroutine therefore completes at once, and the task
 * runs later on the main thread.
 */
package app.ui.listener;

import android.os.Handler;
import android.os.Looper;

import com.appsolbiz.coran.uzbekquran.activity.SplashActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tasks.DeferredTask;

public final class SplashLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SplashActivity activity;

    public SplashLaunchCoroutine(SplashActivity splashActivity, Continuation continuation) {
        // Arity 2 matches Function2, and create() builds a new instance holding the same activity
        // for each call.
        super(2, continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashLaunchCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashLaunchCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before any work is scheduled.
        ResultKt.throwOnFailure(obj);
        // Runs the splash action on the main thread after one second.
        new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(3, this.activity), 1000L);
        return Unit.INSTANCE;
    }
}
