package app.flow2;

import app.convert.Pending;

/**
 * A Section wrapping a Pending result for security. Equality and hashing depend only on that
 * result, and instanceof keeps it unequal to the other Section types holding the same result.
 */
public final class SecuritySection implements Section {
    public final Pending result;

    public SecuritySection(Pending pending) {
        M8.l_2.e("result", pending);
        this.result = pending;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecuritySection)) {
            return false;
        }
        SecuritySection securitySection = (SecuritySection) other;
        return M8.l_2.a(this.result, securitySection.result);
    }

    public final int hashCode() {
        // The hash depends only on result, which keeps it consistent with equals.
        return this.result.hashCode();
    }

    public final String toString() {
        StringBuilder sbM = new StringBuilder("Security(result=");
        sbM.append(this.result);
        sbM.append(")");
        return sbM.toString();
    }
}
