/*
 * Four-argument suspend lambda whose body only checks the resumed result. invoke casts the wallet,
 * chain and cell list, builds a fresh instance on the given continuation, runs its body once and
 * returns Unit; an argument of the wrong type fails at its cast with ClassCastException.
 */
package app.wallet6;

import app.sync2.Chain;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import C8.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ProcessCoroutine extends SuspendLambda implements Function4 {
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object extraBumpKey) {
        String wallet = (String)p0;
        Chain chain = (Chain)p1;
        List cells = (List)p2;
        Continuation completion = (Continuation)extraBumpKey;
        ProcessCoroutine coroutine = new ProcessCoroutine(4, completion);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public ProcessCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }
}
