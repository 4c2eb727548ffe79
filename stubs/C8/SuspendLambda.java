// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda where the files name it
// C8.SuspendLambda. It is the same continuation (a ContinuationImpl that is also a function of the
// given arity, resumed by the real coroutine machinery), declared over the raw function types so
// that a Java subclass can also implement a raw FunctionN or one of the L8 function aliases. A
// subclass writes its body either as invokeSuspend/create or under the shrunk names t (invokeSuspend)
// and r(completion, value) (create(value, completion)).
package C8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object t(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    public Continuation r(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(completion, value);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
