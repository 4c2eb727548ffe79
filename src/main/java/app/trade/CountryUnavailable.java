/*
 * DealResult carrying the reason a country cannot be served; two results are equal when their
 * reasons match.
 */
package app.trade;

import M8.l_2;
import app.dispatch.Strings;

/** The country cannot be served, for the given [reason]. */
public final class CountryUnavailable implements DealResult {
    public final String reason;

    public CountryUnavailable(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryUnavailable)) {
            return false;
        }
        // Only reason is compared, as it is the sole field.
        return l_2.a(this.reason, ((CountryUnavailable) obj).reason);
    }

    @Override
    public final int hashCode() {
        // reason.hashCode() is called directly, so hashing requires a non-null reason.
        return this.reason.hashCode();
    }

    public final String toString() {
        return Strings.closeWith(new StringBuilder("CountryUnavailable(reason="), this.reason, ")");
    }
}
