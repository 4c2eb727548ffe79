/*
 * Immutable value pairing an instant in epoch milliseconds with the offset in minutes that applies
 * from it, with equality over both fields.
 */
package app.locale;

public final class CountryOffsetTransition {
    public final long atMs;
    public final int offsetMinutes;

    /**
     * Arguments arrive offset first, then instant, the reverse of the field order.
     */
    public CountryOffsetTransition(int i, long j) {
        this.atMs = j;
        this.offsetMinutes = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryOffsetTransition)) {
            return false;
        }
        CountryOffsetTransition countryOffsetTransition = (CountryOffsetTransition) other;
        return this.atMs == countryOffsetTransition.atMs && this.offsetMinutes == countryOffsetTransition.offsetMinutes;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × hash(atMs) + offsetMinutes, so equal transitions hash alike.
        return Integer.hashCode(this.offsetMinutes) + (Long.hashCode(this.atMs) * 31);
    }

    @Override
    public final String toString() {
        return "CountryOffsetTransition(atMs=" + this.atMs + ", offsetMinutes=" + this.offsetMinutes + ")";
    }
}
