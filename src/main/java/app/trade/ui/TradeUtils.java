package app.trade.ui;

import app.messages.LocalizedStrings;

/**
 * Shared helpers of the trade screens and flows.
 */
public final class TradeUtils {
    private TradeUtils() {
    }

    /**
     * The user-facing text for a server or rule error code in the current locale; a code with no
     * catalogued text is shown as it is.
     */
    public static String toErrorText(String code) {
        String text = LocalizedStrings.localize(code);
        return text != null ? text : code;
    }

    public static String text(String code) {
        return toErrorText(code);
    }

    /**
     * A new screen lifecycle that starts in the given state.
     */
    public static app.lifecycle.LifecycleRegistry createLifecycleState(app.lifecycle.LifecycleState initial) {
        return new app.lifecycle.LifecycleRegistry(initial);
    }

    /** True on the main (UI) thread. */
    public static boolean isOnMainThread() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
