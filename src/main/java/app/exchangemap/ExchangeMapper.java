package app.exchangemap;

import app.exchange.ExchangeRequest;

/**
 * Reads the exchange request a payment route's screen opens.
 */
public final class ExchangeMapper {
    private ExchangeMapper() {
    }

    /**
     * A screen that is itself an exchange request opens the exchange child with it; any other
     * screen opens none, and the root tries the next kind of child.
     */
    public static final ExchangeRequest toRequest(Object screen) {
        M8.l_2.e("screen", screen);
        return screen instanceof ExchangeRequest ? (ExchangeRequest) screen : null;
    }
}
