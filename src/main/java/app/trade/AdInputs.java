/*
 * Holds the five strings typed into an ad form: premium, price, total, min and max. copy$default
 * builds a changed copy with one mask bit per field, and equals and hashCode cover all five
 * strings in declaration order.
 */
package app.trade;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class AdInputs {
    public final String premium;
    public final String price;
    public final String total;
    public final String min;
    public final String max;

    /**
     * Stores the strings without any M8.l_2.e call; hashCode calls premium.hashCode() and
     * max.hashCode() directly, so those two must be non-null for it to return.
     */
    public AdInputs(String premium, String price, String total, String min, String max) {
        this.premium = premium;
        this.price = price;
        this.total = total;
        this.min = min;
        this.max = max;
    }

    /**
     * Bit values 1, 2, 4, 8 and 16 keep premium, price, total, min and max from adInputs. Example:
     * mask 30 (31 − 1) keeps everything but premium, which takes the argument.
     */
    public static AdInputs copy$default(AdInputs adInputs, String premium, String price, String total, String min, String max, int mask) {
        String newPremium = (mask & 1) != 0 ? adInputs.premium : premium;
        String newPrice = (mask & 2) != 0 ? adInputs.price : price;
        String newTotal = (mask & 4) != 0 ? adInputs.total : total;
        String newMin = (mask & 8) != 0 ? adInputs.min : min;
        String newMax = (mask & 16) != 0 ? adInputs.max : max;
        // Throws NullPointerException when adInputs is null.
        adInputs.getClass();
        return new AdInputs(newPremium, newPrice, newTotal, newMin, newMax);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdInputs)) {
            return false;
        }
        AdInputs adInputs = (AdInputs) obj;
        if (!M8.l_2.a(this.premium, adInputs.premium)) {
            return false;
        }
        if (!M8.l_2.a(this.price, adInputs.price)) {
            return false;
        }
        if (!M8.l_2.a(this.total, adInputs.total)) {
            return false;
        }
        if (!M8.l_2.a(this.min, adInputs.min)) {
            return false;
        }
        if (!M8.l_2.a(this.max, adInputs.max)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // premium.hashCode() times 31 is the seed, price, total and min are folded in turn, and
        // max.hashCode() is added last.
        return this.max.hashCode() + SpecialEffectsUtil.hashCombine(this.min, SpecialEffectsUtil.hashCombine(this.total, SpecialEffectsUtil.hashCombine(this.price, this.premium.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdInputs(premium=");
        sb.append(this.premium);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", max=");
        // Strings.appendLastString adds max and the closing ")" and returns the finished text.
        return Strings.appendLastString(sb, this.max, ")");
    }
}
