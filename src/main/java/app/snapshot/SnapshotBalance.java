/*
 * Wraps a base-unit amount as its decimal digit string and rejects anything else at construction;
 * no numeric parsing happens, so amounts of any length fit.
 */
package app.snapshot;

import app.dispatch.Strings;

/** Non-negative integer amount in base units. */
public final class SnapshotBalance {
    public final String rawUnits;

    /**
         * @param rawUnits Non-empty, all-digit base-unit amount
         * @throws IllegalArgumentException The value is empty or not an unsigned integer.
         */
    public SnapshotBalance(String rawUnits) {
        this.rawUnits = rawUnits;
        // An empty string starts out invalid, so the loop is skipped and the constructor throws.
        boolean digitsOnly = rawUnits.length() > 0;
        if (digitsOnly) {
            for (int i = 0; i < rawUnits.length(); i++) {
                char c = rawUnits.charAt(i);
                // ':' is the character right after '9', so this accepts exactly '0' through '9';
                // "0012" passes, while "-5" and "1.5" throw.
                boolean isDigit = '0' <= c && c < ':';
                if (!isDigit) {
                    digitsOnly = false;
                    break;
                }
            }
        }
        if (!digitsOnly) {
            throw new IllegalArgumentException("Invalid base-unit amount");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotBalance)) {
            return false;
        }
        SnapshotBalance v = (SnapshotBalance) other;
        // Only rawUnits is compared, with no numeric normalization, so leading zeros stay part of
        // what is compared.
        if (!M8.l_2.a(rawUnits, v.rawUnits)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return rawUnits.hashCode();
    }

    @Override
    public String toString() {
        return Strings.appendTail(new StringBuilder("SnapshotBalance(rawUnits="), rawUnits, ")");
    }
}
