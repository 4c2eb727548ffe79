/*
 * Holds a generated PricesRes response next to a ReadRequestContext as a value. Both are passed to
 * M8.l_2.e on construction, and equals needs M8.l_2.a to hold for each pair of fields.
 */
package app.network.api;

import network.gen.PricesRes;

public final class CapturedPrices {
    public final PricesRes response;
    public final ReadRequestContext request;

    public CapturedPrices(PricesRes pricesRes, ReadRequestContext readRequestContext) {
        M8.l_2.e("response", pricesRes);
        M8.l_2.e("request", readRequestContext);
        this.response = pricesRes;
        this.request = readRequestContext;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapturedPrices)) {
            return false;
        }
        CapturedPrices capturedPrices = (CapturedPrices) obj;
        return M8.l_2.a(this.response, capturedPrices.response) && M8.l_2.a(this.request, capturedPrices.request);
    }

    public final int hashCode() {
        // The hash is request.hashCode() plus 31 times response.hashCode(), with int overflow
        // wrapping; response hash 2 and request hash 5 give 5 + 62 = 67.
        return this.request.hashCode() + (this.response.hashCode() * 31);
    }

    public final String toString() {
        return "CapturedPrices(response=" + this.response + ", request=" + this.request + ")";
    }
}
