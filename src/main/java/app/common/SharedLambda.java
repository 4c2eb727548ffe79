package app.common;

import app.wallet6.GoalReminderManager;

/**
 * Lambda class of the money hub. Kind 10 gives the hub's shared value: the id of the wallet the
 * session has open (null when none is open), read afresh on each call.
 */
public final class SharedLambda implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final Object owner;

    public SharedLambda(int kind, Object owner) {
        this.$r8$classId = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 10:
                return ((GoalReminderManager) this.owner).host.currentWallet();
            default:
                throw new IllegalStateException("SharedLambda has no body " + this.$r8$classId);
        }
    }
}
