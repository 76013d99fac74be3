// Stand-in for the coroutine lambda base: Kotlin's own SuspendLambda of arity 2, whose create(value,
// completion) calls the create(completion, value) that subclasses override.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(Continuation continuation) {
        super(2, continuation);
    }

    public abstract Continuation create(Continuation continuation, Object obj);

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return create(continuation, obj);
    }
}
