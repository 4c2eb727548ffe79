/*
 * Holds a dispute reason as an integer code with a label, compared and hashed on both, so two
 * reasons with the same code but different labels are not equal.
 */
package app.commerce;

import app.dispatch.Strings;

public final class DisputeReason {

    public final int code;

    public final String label;

    public DisputeReason(int i, String str) {
        this.code = i;
        this.label = str;
    }

    public final int getCode() {
        return this.code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisputeReason)) {
            return false;
        }
        DisputeReason disputeReason = (DisputeReason) obj;
        if (this.code != disputeReason.code || !this.label.equals(disputeReason.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash multiplies the code's hash by 31 and adds the label's hash, covering the same
        // two fields that equals compares.
        return this.label.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisputeReason(code=");
        sb.append(this.code);
        sb.append(", label=");
        return Strings.finish(sb, this.label, ")");
    }
}
