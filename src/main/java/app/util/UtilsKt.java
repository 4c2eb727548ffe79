package app.util;

import app.trade.ui.TradeUtils;

/**
 * Shared helpers of the app. errorMessageForCode is the generic lookup that the per-screen error
 * tables fall back to.
 */
public final class UtilsKt {
    private UtilsKt() {
    }

    /** The catalogued text of a server error code in the current locale, or the code itself. */
    public static String errorMessageForCode(String code) {
        M8.l_2.e("code", code);
        return TradeUtils.toErrorText(code);
    }
}
