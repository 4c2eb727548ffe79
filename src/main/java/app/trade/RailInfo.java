/*
 * Immutable description of a payment rail: id, timing, account and label strings, enabled and
 * business-day flags, and three integer bounds. Equality compares all nine fields in declaration
 * order, and hashCode nests its helper calls in that same order, so adding a field means changing
 * the constructor, equals, hashCode and toString together.
 */
package app.trade;

import app.p2p.SpecialEffectsUtil;
import app.dispatch.Strings;
import app.hashing.HashBuilder;

public final class RailInfo {
    public final String id;
    public final String timing;
    public final String account;
    public final String label;
    public final boolean enabled;
    public final boolean businessDays;
    public final int payWindowMin;
    public final int payWindowMax;
    public final int confirmMin;

    /**
     * Parameters follow field order; the four strings are passed to M8.l_2.e, while the flags and
     * integers are stored as given, with no check that payWindowMin is at most payWindowMax.
     */
    public RailInfo(String id, String timing, String account, String label, boolean enabled, boolean businessDays, int payWindowMin, int payWindowMax, int confirmMin) {
        M8.l_2.e("id", id);
        M8.l_2.e("timing", timing);
        M8.l_2.e("account", account);
        M8.l_2.e("label", label);
        this.id = id;
        this.timing = timing;
        this.account = account;
        this.label = label;
        this.enabled = enabled;
        this.businessDays = businessDays;
        this.payWindowMin = payWindowMin;
        this.payWindowMax = payWindowMax;
        this.confirmMin = confirmMin;
    }

    /**
     * id is the only field with a getter; the others are read directly as public final fields.
     */
    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RailInfo)) {
            return false;
        }
        RailInfo railInfo = (RailInfo) obj;
        if (!M8.l_2.a(this.id, railInfo.id)) {
            return false;
        }
        if (!M8.l_2.a(this.timing, railInfo.timing)) {
            return false;
        }
        if (!M8.l_2.a(this.account, railInfo.account)) {
            return false;
        }
        if (!M8.l_2.a(this.label, railInfo.label)) {
            return false;
        }
        if (this.enabled != railInfo.enabled) {
            return false;
        }
        if (this.businessDays != railInfo.businessDays) {
            return false;
        }
        if (this.payWindowMin != railInfo.payWindowMin) {
            return false;
        }
        if (this.payWindowMax != railInfo.payWindowMax) {
            return false;
        }
        return this.confirmMin == railInfo.confirmMin;
    }

    public final int hashCode() {
        // Read from the innermost call outward: the seed is id*31, then timing, account, label,
        // enabled, businessDays, payWindowMin and payWindowMax are each folded in with multiplier
        // 31. confirmMin is added last through Integer.hashCode, which returns the value itself,
        // so a confirmMin of 5 adds exactly 5.
        return Integer.hashCode(this.confirmMin) + HashBuilder.hashCombineInt(this.payWindowMax, HashBuilder.hashCombineInt(this.payWindowMin, HashBuilder.hashCombineBoolean(HashBuilder.hashCombineBoolean(SpecialEffectsUtil.hashCombine(this.label, SpecialEffectsUtil.hashCombine(this.account, SpecialEffectsUtil.hashCombine(this.timing, this.id.hashCode() * 31, 31), 31), 31), 31, this.enabled), 31, this.businessDays), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RailInfo(id=");
        sb.append(this.id);
        sb.append(", timing=");
        sb.append(this.timing);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", businessDays=");
        sb.append(this.businessDays);
        sb.append(", payWindowMin=");
        sb.append(this.payWindowMin);
        sb.append(", payWindowMax=");
        sb.append(this.payWindowMax);
        sb.append(", confirmMin=");
        // Strings.appendLastInt writes confirmMin and the closing parenthesis, and its result is
        // the returned string.
        return Strings.appendLastInt(sb, this.confirmMin, ")");
    }
}
