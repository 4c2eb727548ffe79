/*
 * Immutable Hook holding a token string, a minimum Money amount, a recipient, a feeBips Money
 * value and a feeRecipient. It has value equality over all five fields, plus matching hash and
 * text forms.
 */
package app.swap;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class SweepTokenWithFee implements Hook {
    public final String token;
    public final app.money.Money amountMinimum;
    public final String recipient;
    public final app.money.Money feeBips;
    public final String feeRecipient;

    /**
     * Arguments arrive as amountMinimum, feeBips, token, recipient, feeRecipient, unlike the field
     * order. With two Money and three String parameters, a misplaced argument compiles unnoticed.
     * Every argument goes through M8.l_2.e before assignment.
     */
    public SweepTokenWithFee(app.money.Money money, app.money.Money money2, String str, String str2, String str3) {
        M8.l_2.e("token", str);
        M8.l_2.e("amountMinimum", money);
        M8.l_2.e("recipient", str2);
        M8.l_2.e("feeBips", money2);
        M8.l_2.e("feeRecipient", str3);
        this.token = str;
        this.amountMinimum = money;
        this.recipient = str2;
        this.feeBips = money2;
        this.feeRecipient = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SweepTokenWithFee)) {
            return false;
        }
        SweepTokenWithFee sweepTokenWithFee = (SweepTokenWithFee) obj;
        String str = sweepTokenWithFee.token;
        if (!M8.l_2.a(this.token, str)) {
            return false;
        }
        if (!M8.l_2.a(this.amountMinimum, sweepTokenWithFee.amountMinimum)) {
            return false;
        }
        if (!M8.l_2.a(this.recipient, sweepTokenWithFee.recipient)) {
            return false;
        }
        if (!M8.l_2.a(this.feeBips, sweepTokenWithFee.feeBips)) {
            return false;
        }
        if (!M8.l_2.a(this.feeRecipient, sweepTokenWithFee.feeRecipient)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // token's hash times 31 is folded with amountMinimum, recipient and feeBips in turn, then
        // feeRecipient's hash is added last, in the same order equals uses.
        return this.feeRecipient.hashCode() + SpecialEffectsUtil.hashCombine(this.feeBips, SpecialEffectsUtil.hashCombine(this.recipient, SpecialEffectsUtil.hashCombine(this.amountMinimum, this.token.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SweepTokenWithFee(token=");
        sb.append(this.token);
        sb.append(", amountMinimum=");
        sb.append(this.amountMinimum);
        sb.append(", recipient=");
        sb.append(this.recipient);
        sb.append(", feeBips=");
        sb.append(this.feeBips);
        sb.append(", feeRecipient=");
        return Strings.finishString(sb, this.feeRecipient, ")");
    }
}
