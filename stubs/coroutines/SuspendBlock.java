// Stand-in for the coroutine lambda base: a Kotlin continuation whose create(value, completion)
// calls the create(completion, value) that subclasses override, so launch starts a fresh instance.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendBlock extends ContinuationImpl {
    public SuspendBlock(Continuation continuation) {
        super(continuation);
    }

    public abstract Continuation create(Continuation continuation, Object obj);

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return create(continuation, obj);
    }
}
