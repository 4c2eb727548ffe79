/*
 * Static facade over LocaleState that hands out the current locale, its change counter and its
 * observable locale stream, without offering a way to set the locale.
 */
package app.locale;


public final class LocaleProvider {
    public static final LocaleProvider INSTANCE = new LocaleProvider();
    public static final c9.U_2 localeFlow = LocaleState.localeFlowWrapper;

    private LocaleProvider() {
    }

    public static AppLocale currentLocale() {
        return LocaleState.getLocale();
    }

    public static long currentVersion() {
        return LocaleState.INSTANCE.getVersion();
    }
}
