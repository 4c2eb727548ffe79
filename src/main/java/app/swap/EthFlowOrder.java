/*
 * Immutable order record holding tokens, amounts, app data, expiry, fill mode and quote id, with
 * value-based equality, hashing and a field-by-field text form. The constructor passes its six
 * reference fields through l_2.e before it stores any of them, so a failure there leaves no
 * half-built object; the three primitive fields are stored as given. equals, hashCode and toString
 * each walk the fields in the same declaration order, so a new field has to be added to all three.
 */
package app.swap;

import M8.l_2;
import app.hash.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.dispatch.Strings;

public final class EthFlowOrder {
    public final String buyToken;
    public final String receiver;
    public final Money sellAmount;
    public final Money buyAmount;
    public final String appData;
    public final Money feeAmount;
    public final long validTo;
    public final boolean partiallyFillable;
    public final long quoteId;

    /**
     * Parameters follow field declaration order one for one, so the positional order of a call
     * site matches the field list.
     */
    public EthFlowOrder(String buyToken, String receiver, Money sellAmount, Money buyAmount, String appData, Money feeAmount, long validTo, boolean partiallyFillable, long quoteId) {
        l_2.e("buyToken", buyToken);
        l_2.e("receiver", receiver);
        l_2.e("sellAmount", sellAmount);
        l_2.e("buyAmount", buyAmount);
        l_2.e("appData", appData);
        l_2.e("feeAmount", feeAmount);
        this.buyToken = buyToken;
        this.receiver = receiver;
        this.sellAmount = sellAmount;
        this.buyAmount = buyAmount;
        this.appData = appData;
        this.feeAmount = feeAmount;
        this.validTo = validTo;
        this.partiallyFillable = partiallyFillable;
        this.quoteId = quoteId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EthFlowOrder)) {
            return false;
        }
        // The reference fields are checked first, in declaration order, and the first failed check
        // returns false; validTo, partiallyFillable and quoteId are then compared with plain
        // primitive equality.
        EthFlowOrder ethFlowOrder = (EthFlowOrder) obj;
        if (!l_2.a(this.buyToken, ethFlowOrder.buyToken)) {
            return false;
        }
        if (!l_2.a(this.receiver, ethFlowOrder.receiver)) {
            return false;
        }
        if (!l_2.a(this.sellAmount, ethFlowOrder.sellAmount)) {
            return false;
        }
        if (!l_2.a(this.buyAmount, ethFlowOrder.buyAmount)) {
            return false;
        }
        if (!l_2.a(this.appData, ethFlowOrder.appData)) {
            return false;
        }
        if (!l_2.a(this.feeAmount, ethFlowOrder.feeAmount)) {
            return false;
        }
        if (this.validTo != ethFlowOrder.validTo) {
            return false;
        }
        if (this.partiallyFillable != ethFlowOrder.partiallyFillable) {
            return false;
        }
        return this.quoteId == ethFlowOrder.quoteId;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: buyToken's hash times 31 is the seed, and receiver,
        // sellAmount, buyAmount, appData and feeAmount are folded in with multiplier 31. validTo
        // and partiallyFillable come next, and quoteId's Long.hashCode is added last without a
        // further multiply. Fields that compare equal give the same result, which keeps this
        // consistent with equals.
        return Long.hashCode(this.quoteId) + HashBuilder.combineBoolean(HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.feeAmount, SpecialEffectsUtil.hashCombine(this.appData, SpecialEffectsUtil.hashCombine(this.buyAmount, SpecialEffectsUtil.hashCombine(this.sellAmount, SpecialEffectsUtil.hashCombine(this.receiver, this.buyToken.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.validTo), 31, this.partiallyFillable);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EthFlowOrder(buyToken=");
        sb.append(this.buyToken);
        sb.append(", receiver=");
        sb.append(this.receiver);
        sb.append(", sellAmount=");
        sb.append(this.sellAmount);
        sb.append(", buyAmount=");
        sb.append(this.buyAmount);
        sb.append(", appData=");
        sb.append(this.appData);
        sb.append(", feeAmount=");
        sb.append(this.feeAmount);
        sb.append(", validTo=");
        sb.append(this.validTo);
        sb.append(", partiallyFillable=");
        sb.append(this.partiallyFillable);
        sb.append(", quoteId=");
        // The helper appends quoteId and the closing ")" and returns the finished string.
        return Strings.appendLongAndBuild(sb, this.quoteId, ")");
    }
}
