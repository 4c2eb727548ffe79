/*
 * Immutable value of three fields with value equality: equals compares each field pair through
 * M8.l_2.a, hashCode combines the three, and toString lists them.
 */
package verification;

import data.AccountStatus;

/**
 * The account still has verification steps to do (or is not verified): the pending steps, the
 * level reached and the message to show.
 */
public final class VerificationRequired {
    public final AccountStatus.PendingSteps pendingSteps;
    public final String level;
    public final String message;

    public VerificationRequired(AccountStatus.PendingSteps pendingSteps, String level, String message) {
        this.pendingSteps = pendingSteps;
        this.level = level;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationRequired)) {
            return false;
        }
        VerificationRequired other = (VerificationRequired) obj;
        // All three pairs must match, so a different message alone makes two instances unequal.
        return M8.l_2.a(this.pendingSteps, other.pendingSteps) && M8.l_2.a(this.level, other.level) && M8.l_2.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0; with all three null the hash is 0, and with only message set
        // it is message.hashCode().
        int hash = this.pendingSteps == null ? 0 : this.pendingSteps.hashCode();
        hash = hash * 31 + (this.level == null ? 0 : this.level.hashCode());
        return hash * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and a null field shows as null.
        return "VerificationRequired(pendingSteps=" + this.pendingSteps + ", level=" + this.level + ", message=" + this.message + ")";
    }
}
