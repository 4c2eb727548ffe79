/*
 * Immutable record of one approval step: the SwapVenue it serves, a token string, a Money amount
 * and a reset flag. It has value equality over all four fields, plus a hash and text form built
 * from the same fields.
 */
package app.swap;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class ApproveStep {
    public final SwapVenue purpose;
    public final String token;
    public final app.money.Money amount;
    public final boolean reset;

    /**
     * Only purpose goes through M8.l_2.e; equals later dereferences token and amount directly, so
     * a null in either makes equals throw.
     */
    public ApproveStep(SwapVenue swapVenue, String str, app.money.Money money, boolean z) {
        M8.l_2.e("purpose", swapVenue);
        this.purpose = swapVenue;
        this.token = str;
        this.amount = money;
        this.reset = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ApproveStep)) {
                return false;
            }
            ApproveStep approveStep = (ApproveStep) obj;
            // purpose is an enum constant, so reference comparison is enough; reset is compared as
            // a primitive.
            if (this.purpose != approveStep.purpose || !this.token.equals(approveStep.token) || !this.amount.equals(approveStep.amount) || this.reset != approveStep.reset) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.reset) + SpecialEffectsUtil.hashCombine(this.amount, SpecialEffectsUtil.hashCombine(this.token, this.purpose.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApproveStep(purpose=");
        sb.append(this.purpose);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", reset=");
        return HashBuilder.finishBoolean(sb, this.reset, ")");
    }
}
