/*
 * A predicate over Action values that matches a dispute-related call for one trade and one party
 * role. mode picks the action type and the role that must hold.
 */
package app.p2p;

import M8.Intrinsics;
import abi.welradex.Action;
import abi.welradex.BuyerDisputeCall;
import abi.welradex.HoldDisputeCall;
import abi.welradex.Reject;
import network.gen.P2PRole;

public final class PartyRoleFilter implements L8.c_2 {
    public final int mode;
    public final app.money.Money tradeId;
    public final P2PRole role;

    public PartyRoleFilter(app.money.Money tradeId, P2PRole role, int mode) {
        this.mode = mode;
        this.tradeId = tradeId;
        this.role = role;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 matches a Reject by id for a seller, and mode 1 matches a HoldDisputeCall for a
        // seller. Any other mode matches a BuyerDisputeCall for a buyer.
        int mode = this.mode;
        Action action = (Action) obj;
        switch (mode) {
            case 0:
                // All three checks must pass, so a Reject with the right id still yields false
                // when the role is not SELLER.
                return Boolean.valueOf((action instanceof Reject) && Intrinsics.areEqual(((Reject) action).id, this.tradeId) && this.role == P2PRole.SELLER);
            case 1:
                return Boolean.valueOf((action instanceof HoldDisputeCall) && Intrinsics.areEqual(((HoldDisputeCall) action).tradeId, this.tradeId) && this.role == P2PRole.SELLER);
            default:
                return Boolean.valueOf((action instanceof BuyerDisputeCall) && Intrinsics.areEqual(((BuyerDisputeCall) action).tradeId, this.tradeId) && this.role == P2PRole.BUYER);
        }
    }
}
