/*
 * Immutable quote holding three Money values, amountLD, minAmountLD and nativeFee. equals compares
 * them one by one with M8.l_2.a, and hashCode folds them in the same order.
 */
package app.swap;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class BridgeQuote {
    public final app.money.Money amountLD;
    public final app.money.Money minAmountLD;
    public final app.money.Money nativeFee;

    /**
     * minAmountLD and nativeFee go through M8.l_2.e but amountLD does not; hashCode calls
     * amountLD.hashCode() directly, so a null amountLD makes hashCode throw.
     */
    public BridgeQuote(app.money.Money money, app.money.Money money2, app.money.Money money3) {
        M8.l_2.e("minAmountLD", money2);
        M8.l_2.e("nativeFee", money3);
        this.amountLD = money;
        this.minAmountLD = money2;
        this.nativeFee = money3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BridgeQuote)) {
            return false;
        }
        BridgeQuote bridgeQuote = (BridgeQuote) obj;
        app.money.Money money = bridgeQuote.amountLD;
        if (!M8.l_2.a(this.amountLD, money)) {
            return false;
        }
        if (!M8.l_2.a(this.minAmountLD, bridgeQuote.minAmountLD)) {
            return false;
        }
        if (!M8.l_2.a(this.nativeFee, bridgeQuote.nativeFee)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // amountLD's hash times 31 is folded with minAmountLD, and nativeFee's hash is added at
        // the end.
        return this.nativeFee.hashCode() + SpecialEffectsUtil.hashCombine(this.minAmountLD, this.amountLD.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BridgeQuote(amountLD=");
        sb.append(this.amountLD);
        sb.append(", minAmountLD=");
        sb.append(this.minAmountLD);
        sb.append(", nativeFee=");
        return Strings.finishObject(sb, this.nativeFee, ")");
    }
}
