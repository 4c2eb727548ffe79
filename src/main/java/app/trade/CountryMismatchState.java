package app.trade;

import M8.l_2;

/**
 * The account's KYC country differs from the market's. countryCode may be null, and the screens
 * then show the generic mismatch text.
 */
public final class CountryMismatchState implements DealResult {
    public final String countryCode;

    public CountryMismatchState(String countryCode) {
        this.countryCode = countryCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryMismatchState)) {
            return false;
        }
        return l_2.a(this.countryCode, ((CountryMismatchState) obj).countryCode);
    }

    public final int hashCode() {
        String str = this.countryCode;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return "CountryMismatchState(countryCode=" + this.countryCode + ")";
    }
}
