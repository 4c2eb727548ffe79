/*
 * Immutable value holding the fields decoded from an OFTSend cell: a destination endpoint id, a
 * 256-bit recipient, a minimum amount and two fees as Money, and two cells. equals, hashCode and
 * toString all cover the same seven fields in the same order.
 */
package ton.swap;

import app.money.Money;

public final class OftSend {
    public final long dstEid;
    /** bytes32 recipient. */
    public final Money to;
    public final Money minAmount;
    public final Money nativeFee;
    public final Money zroFee;
    public final Cell extraOptions;
    public final Cell composeMessage;

    public OftSend(long dstEid, Money to, Money minAmount, Money nativeFee, Money zroFee,
                   Cell extraOptions, Cell composeMessage) {
        M8.l_2.e("to", to);
        M8.l_2.e("minAmount", minAmount);
        M8.l_2.e("nativeFee", nativeFee);
        M8.l_2.e("zroFee", zroFee);
        M8.l_2.e("extraOptions", extraOptions);
        M8.l_2.e("composeMessage", composeMessage);
        this.dstEid = dstEid;
        this.to = to;
        this.minAmount = minAmount;
        this.nativeFee = nativeFee;
        this.zroFee = zroFee;
        this.extraOptions = extraOptions;
        this.composeMessage = composeMessage;
    }

    /**
     * Fields are compared in declaration order, dstEid by value and the rest through M8.l_2.a.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OftSend)) return false;
        OftSend other = (OftSend) o;

        return this.dstEid == other.dstEid
                && M8.l_2.a(this.to, other.to)
                && M8.l_2.a(this.minAmount, other.minAmount)
                && M8.l_2.a(this.nativeFee, other.nativeFee)
                && M8.l_2.a(this.zroFee, other.zroFee)
                && M8.l_2.a(this.extraOptions, other.extraOptions)
                && M8.l_2.a(this.composeMessage, other.composeMessage);
    }

    /**
     * Starts from dstEid and folds in each other field with the usual factor of 31. These are the
     * fields equals compares, so equal instances hash alike.
     */
    @Override public int hashCode() {
        int result = Long.hashCode(dstEid);
        result = 31 * result + to.hashCode();
        result = 31 * result + minAmount.hashCode();
        result = 31 * result + nativeFee.hashCode();
        result = 31 * result + zroFee.hashCode();
        result = 31 * result + extraOptions.hashCode();
        result = 31 * result + composeMessage.hashCode();
        return result;
    }

    @Override public String toString() {
        return "OftSend(dstEid=" + dstEid + ", to=" + to + ", minAmount=" + minAmount
                + ", nativeFee=" + nativeFee + ", zroFee=" + zroFee
                + ", extraOptions=" + extraOptions + ", composeMessage=" + composeMessage + ")";
    }
}
