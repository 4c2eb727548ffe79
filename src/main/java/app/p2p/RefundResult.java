package app.p2p;

import app.money.Money;
import address.Address;

/**
 * A refund that an escrow pays back: the amount and the address that owns it.
 */
public final class RefundResult {
    public final Money amount;
    public final Address owner;

    public RefundResult(Money amount, Address owner) {
        M8.l_2.e("amount", amount);
        M8.l_2.e("owner", owner);
        this.amount = amount;
        this.owner = owner;
    }
}
