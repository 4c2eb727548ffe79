/*
 * Pairs a prices list with a CapturedPrices value, and either may be null. equals and hashCode use
 * both fields, with a null field counting as 0 in the hash.
 */
package app.sync2;

import app.network.api.CapturedPrices;

import java.util.List;

public final class SessionPortfolioPrices {
    public final CapturedPrices capturedPrices;
    public final List prices;

    /**
     * Arguments come in the order prices, then capturedPrices, which is the reverse of the field
     * declarations.
     */
    public SessionPortfolioPrices(List prices, CapturedPrices capturedPrices) {
        this.prices = prices;
        this.capturedPrices = capturedPrices;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionPortfolioPrices)) {
            return false;
        }
        SessionPortfolioPrices sessionPortfolioPrices = (SessionPortfolioPrices) other;
        if (!M8.l_2.a(this.prices, sessionPortfolioPrices.prices) || !M8.l_2.a(this.capturedPrices, sessionPortfolioPrices.capturedPrices)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.prices;
        // Example: prices null and capturedPrices null give 0*31 + 0 = 0, while a list alone gives
        // list.hashCode()*31.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        CapturedPrices capturedPrices = this.capturedPrices;
        return hashCode + (capturedPrices != null ? capturedPrices.hashCode() : 0);
    }

    public final String toString() {
        return "SessionPortfolioPrices(prices=" + this.prices + ", capturedPrices=" + this.capturedPrices + ")";
    }
}
