/*
 * Suspend lambda over a Boolean. p makes a copy through r that carries the flag, then runs t on
 * that copy, and t returns the flag unchanged as a Boolean. r creates a new instance with arity 2
 * instead of changing this one, so each call works on its own flag.
 */
package app.sync3;

import v8.y;

public final class FlagSuspendLambda extends C8.j implements L8.e {
    public boolean flag;

    public FlagSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        value.booleanValue();
        return ((FlagSuspendLambda) r((kotlin.coroutines.Continuation) obj2, value)).t(y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object obj) {
        FlagSuspendLambda flagSuspendLambda = new FlagSuspendLambda(2, completion);
        flagSuspendLambda.flag = (Boolean) obj;
        return flagSuspendLambda;
    }

    @Override
    public final Object t(Object obj) {
        boolean value = this.flag;
        v8.a_2.f(obj);
        return Boolean.valueOf(value);
    }
}
