package app.locale;

import app.state.ReadOnlyFlowState;

public abstract class LocaleProvider {
    public static final ReadOnlyFlowState localeFlow = LocaleState.localeFlowWrapper;

    public static AppLocale currentLocale() {
        return LocaleState.getLocale();
    }

    public static long currentVersion() {
        return LocaleState.INSTANCE.getVersion();
    }
}
