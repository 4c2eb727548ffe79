// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (over
// C8.SuspendLambda): t is invokeSuspend and r(completion, value) is create(value, completion).
package C8;

import kotlin.coroutines.Continuation;

public abstract class j extends SuspendLambda {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object t(Object result);
}
