package app.stocks;

import u0.U_2;

/**
 * Helpers shared by the withdrawal sheet's inputs (ValueSetterLambda kinds 1 and 2).
 */
public final class StocksScreens {
    private StocksScreens() {
    }

    /**
     * Drops what the sheet fetched before a typed or picked value is applied: the request counter is
     * bumped (so an answer still on its way is ignored), the fetched request cleared, and busy turned off.
     */
    public static void closeSheets(U_2 counter, U_2 request, U_2 busy) {
        counter.setValue(((Number) counter.getValue()).longValue() + 1L);
        request.setValue(null);
        busy.setValue(Boolean.FALSE);
    }
}
