/*
 * A one-argument function that builds a jetton transfer from the captured amount, vault address
 * and query id, plus the owner address passed in. Both branches of mode end in the same
 * CellCodec.jettonTransfer call. They differ only in which static field is read first.
 */
package app.p2p;

import ton.swap.CellCodec;
import ton.swap.SwapUtils;

public final class AmountVaultFactory implements L8.c_2 {
    public final int mode;
    public final app.money.Money amount;
    public final address.Address vault;
    public final long queryId;

    /**
     * Mode comes last here although it is the first field, so callers pass it after queryId.
     */
    public AmountVaultFactory(app.money.Money amount, address.Address vault, long queryId, int mode) {
        this.mode = mode;
        this.amount = amount;
        this.vault = vault;
        this.queryId = queryId;
    }

    @Override
    public final Object invoke(Object obj) {
        app.money.Money amount = this.amount;
        long queryId = this.queryId;
        address.Address vault = this.vault;
        int mode = this.mode;
        // The argument must be an Address, or the cast throws ClassCastException.
        address.Address owner = (address.Address) obj;
        switch (mode) {
            case 0:
                {
                    // reading the static field makes sure SwapUtils is initialized first
                    app.money.Money value = SwapUtils.minValue;
                    return CellCodec.jettonTransfer(amount, vault, owner, queryId);
                }
            default:
                {
                    // reading the static field makes sure CellCodec is initialized first
                    byte[] bytes = CellCodec.domainSeparator;
                    return CellCodec.jettonTransfer(amount, vault, owner, queryId);
                }
        }
    }
}
