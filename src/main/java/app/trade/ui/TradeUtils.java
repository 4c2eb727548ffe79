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

    /**
     * When something happened, as the trade list shows it: the time of day for a moment on the
     * same day as now, else the date.
     */
    public static String relativeTime(long millis, long now) {
        app.locale.AppLocale locale = app.locale.LocaleState.getLocale();
        if (app.calendar.names.DateTimeFormatting.localEpochDay(millis, locale) == app.calendar.names.DateTimeFormatting.localEpochDay(now, locale)) {
            return app.calendar.names.DateTimeFormatting.formatTime(millis, locale);
        }
        return app.calendar.names.DateTimeFormatting.formatDate(millis, locale, true);
    }

    /** The time of day of a moment in the current locale. */
    public static String formatClock(long millis) {
        return app.calendar.names.DateTimeFormatting.formatTime(millis, app.locale.LocaleState.getLocale());
    }

    /** True on the main (UI) thread. */
    public static boolean isOnMainThread() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
