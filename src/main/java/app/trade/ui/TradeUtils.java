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

    /** The built-in conversion asset of a TON swap coin: native TON, or USDT on TON. */
    public static app.swap2.CvAsset toConversionAssetFromCoin(network.gen.TokenType coin) {
        return coin == network.gen.TokenType.TON ? app.swap2.CvAsset.TON_NATIVE : app.swap2.CvAsset.USDT_TON;
    }

    /** The TON swap coin of an asset: TON for native TON, USDT for USDT on TON, null otherwise. */
    public static network.gen.TokenType toCoinType(app.swap2.CvAsset asset) {
        if (app.swap2.CvAsset.TON_NATIVE.equals(asset)) return network.gen.TokenType.TON;
        if (app.swap2.CvAsset.USDT_TON.equals(asset)) return network.gen.TokenType.USDT;
        return null;
    }

    /** The conversion network of a config chain: TON, Ethereum, or BNB for BSC. */
    public static app.convert.Network2 toChainType(network.gen.ChainType chain) {
        switch (chain) {
            case TON:
                return app.convert.Network2.TON;
            case ETHEREUM:
                return app.convert.Network2.ETHEREUM;
            default:
                return app.convert.Network2.BNB;
        }
    }

    /** An allowlisted token as a conversion asset under the given name. */
    public static app.swap2.CvAsset createConversionAsset(app.swap.SwapToken token, String name) {
        return app.swap2.CvAsset.fromAllowlist(token, name);
    }

    /** Hands each header name, with all its values, to the action, in the order the entries give. */
    public static void putAllHeaders(h8.m_2 values, L8.e action) {
        for (Object obj : values.a()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) obj;
            action.invoke(entry.getKey(), entry.getValue());
        }
    }

    /** A moment as its local weekday and time of day, e.g. "Monday 09:05", in the current locale. */
    public static String formatWeekdayTime(long millis) {
        app.locale.AppLocale locale = app.locale.LocaleState.getLocale();
        long day = app.calendar.names.DateTimeFormatting.localEpochDay(millis, locale);
        String weekday = java.time.LocalDate.ofEpochDay(day).getDayOfWeek()
                .getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.forLanguageTag(locale.language.code));
        return weekday + " " + app.calendar.names.DateTimeFormatting.formatTime(millis, locale);
    }
}
