/*
 * Immutable record of a failure count and three long values (until, mono and boot), with
 * field-wise equality and hashing. copy builds a new state by choosing each field either from an
 * existing state or from an argument, according to a bit mask.
 */
package app.vault;

import app.dispatch.Strings;

public final class LockoutState {
    public final int failures;
    public final long until;
    public final long mono;
    public final long boot;

    public LockoutState() {
        // All fields are zero, meaning no failures are recorded.
        this(0, 0L, 0L, 0L);
    }

    /** Copies a state; a set bit in {@code mask} keeps the state's own value (1, 2, 4, 8 in field order). */
    public static LockoutState copy(LockoutState state, int failures, long until, long mono, long boot, int mask) {
        // For example, mask 12 keeps mono and boot from state and takes failures and until from
        // the arguments; mask 0 takes all four arguments, and mask 15 returns an equal copy.
        int newFailures = (mask & 1) != 0 ? state.failures : failures;
        long newUntil = (mask & 2) != 0 ? state.until : until;
        long newMono = (mask & 4) != 0 ? state.mono : mono;
        long newBoot = (mask & 8) != 0 ? state.boot : boot;
        return new LockoutState(newFailures, newUntil, newMono, newBoot);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockoutState)) {
            return false;
        }
        LockoutState lockoutState = (LockoutState) other;
        if (this.failures != lockoutState.failures) {
            return false;
        }
        if (this.until != lockoutState.until) {
            return false;
        }
        if (this.mono != lockoutState.mono) {
            return false;
        }
        return this.boot == lockoutState.boot;
    }

    @Override
    public final int hashCode() {
        // Hashes all four fields with multiplier 31, matching equals.
        int hash = U2.a_2.g(U2.a_2.g(Integer.hashCode(this.failures) * 31, 31, this.until), 31, this.mono);
        return Long.hashCode(this.boot) + hash;
    }

    @Override
    public final String toString() {
        // The text starts with "State(", not with the class name.
        return Strings.l(new StringBuilder("State(failures=").append(this.failures).append(", until=").append(this.until)
                .append(", mono=").append(this.mono).append(", boot="), this.boot, ")");
    }

    public LockoutState(int failures, long until, long mono, long boot) {
        this.failures = failures;
        this.until = until;
        this.mono = mono;
        this.boot = boot;
    }
}
