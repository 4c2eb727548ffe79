package app.gesture;

import C8.SuspendLambda;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The transform of a two-flow combine: each invoke builds a fresh instance of the same kind that
 * holds both latest values and yields them together as a Pair, first flow first. The body never
 * suspends. Kind 1 pairs the module's two graph flows, kind 2 the hub's active chain and its
 * wallet version.
 */
public final class CombineLambda extends SuspendLambda implements Function3 {
    public final int kind;
    public Object first;
    public Object second;

    public CombineLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CombineLambda lambda = new CombineLambda(3, (Continuation) p3, this.kind);
        lambda.first = p1;
        lambda.second = p2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new Pair(this.first, this.second);
    }
}
