/*
 * Value that pairs a recipient with a long volumeBps, with value-based equality, hashing and text
 * form.
 */
package app.swap;

import M8.l_2;
import app.dispatch.Strings;

public final class PartnerFee {
    public final long volumeBps;
    public final String recipient;

    /**
     * Parameters arrive as (recipient, volumeBps), the reverse of field order. Neither is checked,
     * yet hashCode calls recipient.hashCode() directly.
     */
    public PartnerFee(String recipient, long volumeBps) {
        this.volumeBps = volumeBps;
        this.recipient = recipient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerFee)) {
            return false;
        }
        PartnerFee partnerFee = (PartnerFee) obj;
        if (this.volumeBps != partnerFee.volumeBps) {
            return false;
        }
        return l_2.a(this.recipient, partnerFee.recipient);
    }

    @Override
    public final int hashCode() {
        // For volumeBps 10, Long.hashCode(10) is 10, so the result is recipient's hash plus 310.
        return this.recipient.hashCode() + (Long.hashCode(this.volumeBps) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PartnerFee(volumeBps=");
        sb.append(this.volumeBps);
        sb.append(", recipient=");
        return Strings.appendStringAndBuild(sb, this.recipient, ")");
    }
}
