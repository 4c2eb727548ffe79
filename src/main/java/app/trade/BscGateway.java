package app.trade;

import b2.t_2;
import c9.g_2;

public interface BscGateway {
    g_2 balances();

    /**
     * Implementations that do not provide states inherit one built from EmptyResult.INSTANCE.
     */
    default g_2 states() {
        EmptyResult emptyResult;
        emptyResult = EmptyResult.INSTANCE;
        return new t_2(1, emptyResult);
    }

    g_2 wallets();

    /**
     * The KYC requirements and the selfie note; implementations without KYC inherit flows built
     * from EmptyResult.INSTANCE, as states() does.
     */
    default g_2 kycRequirements() {
        return new t_2(1, EmptyResult.INSTANCE);
    }

    default g_2 selfieNote() {
        return new t_2(1, EmptyResult.INSTANCE);
    }

    /**
     * Drops what the gateway has cached; does nothing unless overridden.
     */
    default void invalidate() {
    }

    Object currentUser();

    g_2 history();

    g_2 offers();

    g_2 settings();

    Object update(KycForm action, kotlin.coroutines.Continuation resolveSuspend);

    Object confirm(kotlin.coroutines.Continuation continuation);

    g_2 pending();

    g_2 watchTrade(String tradeId);

    /**
     * These three defaults return a Failure with offline false and no message or code. An
     * implementation must override them to support the action.
     */
    default Object rejectJoin(IntlAccountForm export, kotlin.coroutines.Continuation querySuspend) {
        return new Failure(false, null, 6);
    }

    default Object rejectOffer(KycSubmission cancel, kotlin.coroutines.Continuation retry) {
        return new Failure(false, null, 6);
    }

    default Object rejectObserver(kotlin.coroutines.Continuation continuation) {
        return new Failure(false, null, 6);
    }

    /**
     * The bond actions: top up, withdraw, finish a withdrawal, and a review of a ban. Like the
     * rejections above they answer a Failure unless an implementation supports them.
     */
    default Object topUpBond(kotlin.coroutines.Continuation continuation) {
        return new Failure(false, null, 6);
    }

    default Object withdrawBond(kotlin.coroutines.Continuation continuation) {
        return new Failure(false, null, 6);
    }

    default Object completeBondWithdraw(kotlin.coroutines.Continuation continuation) {
        return new Failure(false, null, 6);
    }

    default Object requestBanReview(kotlin.coroutines.Continuation continuation) {
        return new Failure(false, null, 6);
    }

    /**
     * Does nothing unless overridden.
     */
    default void close() {
    }

    Object createTrade(String first, String second, kotlin.coroutines.Continuation lookupSuspend);

    Object cancel(kotlin.coroutines.Continuation continuation);

    g_2 events();

    g_2 notices();
}
