package app.stocks;

import u0.U_2;

/**
 * Helpers shared by the stocks screens' sheets.
 */
public final class StocksScreens {
    private StocksScreens() {
    }

    /** Closes the three open sheet flags before a picked value is applied. */
    public static void closeSheets(U_2 first, U_2 second, U_2 third) {
        Boolean closed = Boolean.FALSE;
        first.setValue(closed);
        second.setValue(closed);
        third.setValue(closed);
    }
}
