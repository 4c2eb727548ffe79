package app.locale;


public abstract class LocaleProvider {
    public static final c9.U_2 localeFlow = LocaleState.localeFlowWrapper;

    public static AppLocale currentLocale() {
        return LocaleState.getLocale();
    }

    public static long currentVersion() {
        return LocaleState.INSTANCE.getVersion();
    }
}
