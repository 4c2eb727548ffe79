package app.locale;

import app.state.ReadOnlyFlowState;

public final class LocaleProvider {
    public static final LocaleProvider INSTANCE = new LocaleProvider();
    public static final ReadOnlyFlowState localeFlow = LocaleState.localeFlowWrapper;

    private LocaleProvider() {
    }

    public static AppLocale currentLocale() {
        return LocaleState.getLocale();
    }

    public static long currentVersion() {
        return LocaleState.INSTANCE.getVersion();
    }
}
