package app.media;

import app.trade.ApiResult;
import app.trade.Ready;

/**
 * Checks the trade screen makes before it shows an optional tab.
 */
public final class TextChecks {
    private TextChecks() {
    }

    /**
     * True when the feature flag is on and the user's wallet for it has loaded with a value: a
     * Ready result with data. Loading, failed, empty or blocked results give false.
     */
    public static boolean matches(ApiResult wallet, boolean enabled) {
        if (!enabled || !(wallet instanceof Ready)) {
            return false;
        }
        return ((Ready) wallet).data != null;
    }
}
