/*
 * Immutable record of twelve order fields, built only through a mask-checked constructor: a token
 * pair, a receiver, amounts kept as strings, validTo as a long, app data, a fee, a kind, a
 * partially-fillable flag and two balance strings. equals compares every field. hashCode folds the
 * fields in declaration order with a multiplier of 31. toString prints each field under its own
 * name.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class ConversionCowOrder {
    public static final SerializerHostTwo Companion = new SerializerHostTwo();
    public final String sellToken;
    public final String buyToken;
    public final String receiver;
    public final String sellAmount;
    public final String buyAmount;
    /**
     * validTo is the only numeric field, since the amounts stay strings, so no numeric parsing or
     * range checks happen in this class.
     */
    public final long validTo;
    public final String appData;
    public final String feeAmount;
    public final String kind;
    public final boolean partiallyFillable;
    public final String sellTokenBalance;
    public final String buyTokenBalance;

    public ConversionCowOrder(int seenMask, String sellToken, String buyToken, String receiver, String sellAmount, String buyAmount, long validTo, String appData, String feeAmount, String kind, boolean partiallyFillable, String sellTokenBalance, String buyTokenBalance) {
        // every one of the twelve fields is required
        if (4095 != (seenMask & 4095)) {
            q9.N_2.g(seenMask, 4095, ConversionArtifactCowOrderOrderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sellToken = sellToken;
        this.buyToken = buyToken;
        this.receiver = receiver;
        this.sellAmount = sellAmount;
        this.buyAmount = buyAmount;
        this.validTo = validTo;
        this.appData = appData;
        this.feeAmount = feeAmount;
        this.kind = kind;
        this.partiallyFillable = partiallyFillable;
        this.sellTokenBalance = sellTokenBalance;
        this.buyTokenBalance = buyTokenBalance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionCowOrder)) {
            return false;
        }
        ConversionCowOrder conversionCowOrder = (ConversionCowOrder) obj;
        // Reference fields go through M8.l_2.a, while validTo and partiallyFillable are primitives
        // compared with ==. The && chain stops at the first field that differs.
        return M8.l_2.a(this.sellToken, conversionCowOrder.sellToken) && M8.l_2.a(this.buyToken, conversionCowOrder.buyToken) && M8.l_2.a(this.receiver, conversionCowOrder.receiver) && M8.l_2.a(this.sellAmount, conversionCowOrder.sellAmount) && M8.l_2.a(this.buyAmount, conversionCowOrder.buyAmount) && this.validTo == conversionCowOrder.validTo && M8.l_2.a(this.appData, conversionCowOrder.appData) && M8.l_2.a(this.feeAmount, conversionCowOrder.feeAmount) && M8.l_2.a(this.kind, conversionCowOrder.kind) && this.partiallyFillable == conversionCowOrder.partiallyFillable && M8.l_2.a(this.sellTokenBalance, conversionCowOrder.sellTokenBalance) && M8.l_2.a(this.buyTokenBalance, conversionCowOrder.buyTokenBalance);
    }

    @Override
    public final int hashCode() {
        // Read it inside out. The running value starts as sellToken's hash times 31, and each
        // nested SpecialEffectsUtil.hashCombine call receives the next field, the running value
        // and 31, taking buyToken, receiver, sellAmount and buyAmount in turn. U2.a_2.g then takes
        // validTo, the calls continue with appData, feeAmount and kind, U2.a_2.h takes
        // partiallyFillable, then sellTokenBalance follows, and buyTokenBalance's hash is added
        // last.
        return this.buyTokenBalance.hashCode() + app.p2p.SpecialEffectsUtil.hashCombine(this.sellTokenBalance, U2.a_2.h(app.p2p.SpecialEffectsUtil.hashCombine(this.kind, app.p2p.SpecialEffectsUtil.hashCombine(this.feeAmount, app.p2p.SpecialEffectsUtil.hashCombine(this.appData, U2.a_2.g(app.p2p.SpecialEffectsUtil.hashCombine(this.buyAmount, app.p2p.SpecialEffectsUtil.hashCombine(this.sellAmount, app.p2p.SpecialEffectsUtil.hashCombine(this.receiver, app.p2p.SpecialEffectsUtil.hashCombine(this.buyToken, this.sellToken.hashCode() * 31, 31), 31), 31), 31), 31, this.validTo), 31), 31), 31), 31, this.partiallyFillable), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversionArtifactCowOrderOrder(sellToken=");
        sb.append(this.sellToken);
        sb.append(", buyToken=");
        sb.append(this.buyToken);
        sb.append(", receiver=");
        sb.append(this.receiver);
        sb.append(", sellAmount=");
        sb.append(this.sellAmount);
        sb.append(", buyAmount=");
        sb.append(this.buyAmount);
        sb.append(", validTo=");
        sb.append(this.validTo);
        sb.append(", appData=");
        sb.append(this.appData);
        sb.append(", feeAmount=");
        sb.append(this.feeAmount);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", partiallyFillable=");
        sb.append(this.partiallyFillable);
        sb.append(", sellTokenBalance=");
        sb.append(this.sellTokenBalance);
        sb.append(", buyTokenBalance=");
        return Strings.n(sb, this.buyTokenBalance, ")");
    }
}
