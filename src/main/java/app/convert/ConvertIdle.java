/*
 * Holds a convert that has no quote as an immutable value of eight fields; equals, hashCode and
 * toString cover all of them. The short constructor and copy both read a bit mask. Bit 0x10 stands
 * for amount, 0x20 for amountToken, 0x40 for network and 0x80 for cap. In the constructor a set
 * bit clears the field, while in copy a set bit keeps the source's value.
 */
package app.convert;

import M8.Intrinsics;

/**
 * Snapshot of a convert that shows no quote: the pair, the balance, the reason it is idle and,
 * optionally, the amount, its token, the network and a cap.
 */
public final class ConvertIdle {
    public final Token from;
    public final Token to;
    public final app.money.Money balanceIn;
    public final IdleReason reason;
    public final app.money.Money amount;
    public final Token amountToken;
    public final Network2 network;
    public final String cap;

    public ConvertIdle(Token from, Token to, app.money.Money balanceIn, IdleReason reason, app.money.Money amount, Token amountToken, int mask) {
        // network and cap are always null here. A mask of 0x30 also clears amount and amountToken,
        // whatever was passed.
        this(from, to, balanceIn, reason, (mask & 0x10) != 0 ? null : amount, (mask & 0x20) != 0 ? null : amountToken, (Network2) null, (String) null);
    }

    /**
     * from, to, balanceIn and reason always come from source. For example, mask 0xC0 takes the new
     * amount and amountToken but keeps the source's network and cap.
     */
    public static ConvertIdle copy(ConvertIdle source, app.money.Money amount, Token amountToken, Network2 network, String cap, int mask) {
        Token from = source.from;
        Token to = source.to;
        app.money.Money balanceIn = source.balanceIn;
        IdleReason reason = source.reason;
        if ((mask & 0x10) != 0) {
            amount = source.amount;
        }
        app.money.Money newAmount = amount;
        if ((mask & 0x20) != 0) {
            amountToken = source.amountToken;
        }
        Token newAmountToken = amountToken;
        if ((mask & 64) != 0) {
            network = source.network;
        }
        Network2 newNetwork = network;
        if ((mask & 0x80) != 0) {
            cap = source.cap;
        }
        source.getClass();
        Intrinsics.e("from", from);
        Intrinsics.e("to", to);
        Intrinsics.e("reason", reason);
        return new ConvertIdle(from, to, balanceIn, reason, newAmount, newAmountToken, newNetwork, cap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvertIdle)) {
            return false;
        }
        ConvertIdle convertIdle = (ConvertIdle) obj;
        if (!Intrinsics.a(this.from, convertIdle.from)) {
            return false;
        }
        if (!Intrinsics.a(this.to, convertIdle.to)) {
            return false;
        }
        if (!Intrinsics.a(this.balanceIn, convertIdle.balanceIn)) {
            return false;
        }
        // reason and network are enums, so identity comparison is enough.
        if (this.reason != convertIdle.reason) {
            return false;
        }
        if (!Intrinsics.a(this.amount, convertIdle.amount)) {
            return false;
        }
        if (!Intrinsics.a(this.amountToken, convertIdle.amountToken)) {
            return false;
        }
        if (this.network != convertIdle.network) {
            return false;
        }
        return Intrinsics.a(this.cap, convertIdle.cap);
    }

    @Override
    public final int hashCode() {
        // from and to are dereferenced directly, so a null in either throws here. The nullable
        // fields count as 0.
        int result = ((this.from.hashCode() * 31) + this.to.hashCode()) * 31;
        app.money.Money balanceIn = this.balanceIn;
        result = (((result + (balanceIn == null ? 0 : balanceIn.hashCode())) * 31) + this.reason.hashCode()) * 31;
        app.money.Money amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        Token amountToken = this.amountToken;
        result = (result + (amountToken == null ? 0 : amountToken.hashCode())) * 31;
        Network2 network = this.network;
        result = (result + (network == null ? 0 : network.hashCode())) * 31;
        String cap = this.cap;
        return result + (cap != null ? cap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConvertIdle(from=" + this.from + ", to=" + this.to + ", balanceIn=" + this.balanceIn + ", reason=" + this.reason + ", amount=" + this.amount + ", amountToken=" + this.amountToken + ", network=" + this.network + ", cap=" + this.cap + ")";
    }

    /**
     * Only reason is passed to Intrinsics.e, and from and to are stored exactly as given.
     */
    public ConvertIdle(Token from, Token to, app.money.Money balanceIn, IdleReason reason, app.money.Money amount, Token amountToken, Network2 network, String cap) {
        Intrinsics.e("reason", reason);
        this.from = from;
        this.to = to;
        this.balanceIn = balanceIn;
        this.reason = reason;
        this.amount = amount;
        this.amountToken = amountToken;
        this.network = network;
        this.cap = cap;
    }
}
