package app.convert;

/**
 * The wallet's pending-state holders that the event router takes from it: the lock callbacks that
 * verify a pending action, and the flow of staking intents still pending.
 */
public final class WalletPendingManager {
    public final LockCallbacks pendingVerifyHandler;
    public final c9.U_2 stakingPendingIntents;

    public WalletPendingManager(LockCallbacks pendingVerifyHandler, c9.U_2 stakingPendingIntents) {
        M8.l_2.e("pendingVerifyHandler", pendingVerifyHandler);
        M8.l_2.e("stakingPendingIntents", stakingPendingIntents);
        this.pendingVerifyHandler = pendingVerifyHandler;
        this.stakingPendingIntents = stakingPendingIntents;
    }
}
