/*
 * Runs one bond-asset action when invoked, with kind choosing the callback from the captured
 * BscBondActions. Kind 0, kind 2, kind 3 and any other unlisted kind pair an amount read from the
 * asset at call time with bondAsset.asset into a Crypto. Kind 1 passes only the asset.
 */
package app.payment;

import app.money.Money;
import app.trade.BscBondAsset;
import app.trade.ClaimSource;
import app.trade.Crypto;
import kotlin.Unit;

public final class TradeAction implements L8.a_2 {
    public final int kind;
    public final BscBondActions actions;
    public final BscBondAsset asset;

    public TradeAction(BscBondActions actions, BscBondAsset asset, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.asset = asset;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    L8.c_2 onCompleteWithdraw = actions.onCompleteWithdraw;
                    BscBondAsset bondAsset = asset;
                    // Kind 0 completes a withdrawal with the pending amount, while kind 2 starts
                    // one with the free amount.
                    Money pending = bondAsset.pending;
                    onCompleteWithdraw.invoke(new Crypto(pending, bondAsset.asset));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Cancelling needs no amount, so only the asset reaches onCancelWithdraw.
                    actions.onCancelWithdraw.invoke(asset.asset);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    L8.c_2 onStartWithdraw = actions.onStartWithdraw;
                    BscBondAsset bondAsset = asset;
                    Money free = bondAsset.free;
                    onStartWithdraw.invoke(new Crypto(free, bondAsset.asset));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Both claim kinds call onClaim. Kind 3 sends the claimable vault amount
                    // tagged VAULT, and every other unlisted kind sends the claimable escrow
                    // amount tagged ESCROW.
                    L8.e onClaim = actions.onClaim;
                    BscBondAsset bondAsset = asset;
                    Money claimableVault = bondAsset.claimableVault;
                    onClaim.invoke(new Crypto(claimableVault, bondAsset.asset), ClaimSource.VAULT);
                    return Unit.INSTANCE;
                }
            default:
                {
                    L8.e onClaim = actions.onClaim;
                    BscBondAsset bondAsset = asset;
                    Money claimableEscrow = bondAsset.claimableEscrow;
                    onClaim.invoke(new Crypto(claimableEscrow, bondAsset.asset), ClaimSource.ESCROW);
                    return Unit.INSTANCE;
                }
        }
    }
}
