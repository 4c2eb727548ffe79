/*
 * Immutable quote with the same shape as BridgeQuote: amountLD, minAmountLD and nativeFee as
 * Money. They are compared with M8.l_2.a and hashed in declaration order.
 */
package app.swap;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class StargateQuote {
    public final app.money.Money amountLD;
    public final app.money.Money minAmountLD;
    public final app.money.Money nativeFee;

    /**
     * Only nativeFee goes through M8.l_2.e. amountLD is dereferenced in hashCode, so a null
     * amountLD makes hashCode throw; minAmountLD is handed to hashCombine rather than dereferenced
     * here.
     */
    public StargateQuote(app.money.Money money, app.money.Money money2, app.money.Money money3) {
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
        if (!(obj instanceof StargateQuote)) {
            return false;
        }
        StargateQuote stargateQuote = (StargateQuote) obj;
        app.money.Money money = stargateQuote.amountLD;
        if (!M8.l_2.a(this.amountLD, money)) {
            return false;
        }
        if (!M8.l_2.a(this.minAmountLD, stargateQuote.minAmountLD)) {
            return false;
        }
        if (!M8.l_2.a(this.nativeFee, stargateQuote.nativeFee)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // amountLD's hash times 31 is folded with minAmountLD, then nativeFee's hash is added.
        return this.nativeFee.hashCode() + SpecialEffectsUtil.hashCombine(this.minAmountLD, this.amountLD.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StargateQuote(amountLD=");
        sb.append(this.amountLD);
        sb.append(", minAmountLD=");
        sb.append(this.minAmountLD);
        sb.append(", nativeFee=");
        return Strings.finishObject(sb, this.nativeFee, ")");
    }
}
