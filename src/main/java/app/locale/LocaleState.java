package app.locale;

import app.compose.runtime.ComposerUtils;
import u0.U_2;
import intrinsics.Intrinsics;
import app.state.FlagFactory;
import app.state.MutableFlowState;
import app.state.ReadOnlyFlowState;

public final class LocaleState {
    public static final LocaleState INSTANCE = new LocaleState();
    public static final U_2 localeStore = ComposerUtils.createStateHolder(new AppLocale(null, null, null, null, null, 63));
    public static final MutableFlowState localeFlow = FlagFactory.createState(getLocale());
    public static final MutableFlowState versionCounter = FlagFactory.createState(0L);
    public static final ReadOnlyFlowState localeFlowWrapper = new ReadOnlyFlowState(localeFlow);

    public static AppLocale getLocale() {
        return (AppLocale) localeStore.getValue();
    }

    public static void setLocale(AppLocale locale) {
        Intrinsics.checkNotNullParameter("locale", locale);
        if (!Intrinsics.areEqual(getLocale(), locale)) {
            Object value;
            do {
                value = versionCounter.getValue();
            } while (!versionCounter.compareAndSet(value, ((Number) value).longValue() + 1L));
        }
        localeStore.setValue(locale);
        localeFlow.writeValue(null, locale);
    }

    public final long getVersion() {
        return ((Number) versionCounter.getValue()).longValue();
    }
}
