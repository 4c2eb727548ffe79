/*
 * Successful outcome of NumberFormatter.parseSmall: value is the amount scaled by 10 to the power
 * of the requested decimals and normalized is the cleaned input text, e.g. 350 and 3.5 for k = 2.
 * Both fields must be non-null, and equality and hashing use both, so the same amount typed as 3.5
 * and 3.50 gives unequal results.
 */
package app.locale;

import intrinsics.Intrinsics;
import app.money.Money;

public final class OkResult implements ParseResult {

    public final Money value;
    public final String normalized;

    public OkResult(Money value, String normalized) {
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("normalized", normalized);
        this.value = value;
        this.normalized = normalized;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResult)) {
            return false;
        }
        OkResult that = (OkResult) other;
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.normalized, that.normalized);
    }

    @Override
    public final int hashCode() {
        int result = this.value.hashCode();
        return (result * 31) + this.normalized.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ", normalized=" + this.normalized + ")";
    }
}
