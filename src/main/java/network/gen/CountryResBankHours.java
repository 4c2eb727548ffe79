/*
 * Immutable pair of longs, openMin and closeMin, created through a presence-mask constructor and
 * compared, hashed and printed using both values.
 */
package network.gen;

import app.dispatch.Strings;

public final class CountryResBankHours {

    public static final SerializerAccessorFour2 Companion = new SerializerAccessorFour2();
    public final long closeMin;
    public final long openMin;

    /**
     * Both bits 0 and 1 must be set. A mask of 0, 1 or 2 goes to q9.N_2.g and then the throw, so
     * no partial object is built.
     */
    public CountryResBankHours(int i, long j, long j2) {
        // both fields are required
        if (3 != (i & 3)) {
            q9.N_2.g(i, 3, P2PCountryResBankHoursSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.openMin = j;
        this.closeMin = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryResBankHours)) {
            return false;
        }
        CountryResBankHours countryResBankHours = (CountryResBankHours) obj;
        return this.openMin == countryResBankHours.openMin && this.closeMin == countryResBankHours.closeMin;
    }

    @Override
    public final int hashCode() {
        // For example, openMin = 540 and closeMin = 1020 give 540 * 31 + 1020 = 17760.
        return Long.hashCode(this.closeMin) + (Long.hashCode(this.openMin) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PCountryResBankHours(openMin=");
        sb.append(this.openMin);
        sb.append(", closeMin=");
        return Strings.finishWithLong(sb, this.closeMin, ")");
    }
}
