/*
 * A two-argument suspend lambda that tests an ApiResult and yields true for every state except the
 * Loading singleton. invoke builds a fresh copy through r, which stores the state in L$0. It then
 * runs invokeSuspend, which rethrows a failed resume result before comparing.
 */
package app.p2p;

import M8.Intrinsics;
import app.trade.ApiResult;
import app.trade.Loading;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ActiveVaultPredicate extends C8.SuspendLambda implements L8.e {
    public Object L$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiResult state = (ApiResult) obj;
        return ((ActiveVaultPredicate) r((kotlin.coroutines.Continuation) obj2, state)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        ActiveVaultPredicate predicate = new ActiveVaultPredicate(2, continuation);
        predicate.L$0 = obj;
        return predicate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiResult state = (ApiResult) this.L$0;
        ResultKt.throwOnFailure(obj);
        // Only Loading.INSTANCE gives false. Success, error or any other ApiResult gives true.
        return Boolean.valueOf(!Intrinsics.areEqual(state, Loading.INSTANCE));
    }

    public ActiveVaultPredicate(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
