/*
 * Holds the app's current AppLocale in three places kept in step by setLocale: a state holder that
 * getLocale reads, a flow that observers collect, and a version counter that rises by one on each
 * real change.
 */
package app.locale;

import app.compose.runtime.ComposerUtils;
import u0.U_2;
import intrinsics.Intrinsics;

public final class LocaleState {
    public static final LocaleState INSTANCE = new LocaleState();
    /** The companion the Kotlin callers name: the same object. */
    public static final LocaleState Companion = INSTANCE;
    public static final U_2 localeStore = ComposerUtils.createStateHolder(new AppLocale(null, null, null, null, null, 63));
    public static final c9.l0_2 localeFlow = c9.j.b(getLocale());
    public static final c9.l0_2 versionCounter = c9.j.b(0L);
    public static final c9.U_2 localeFlowWrapper = new c9.U_2(localeFlow);

    public static AppLocale getLocale() {
        return (AppLocale) localeStore.getValue();
    }

    public static void setLocale(AppLocale locale) {
        Intrinsics.checkNotNullParameter("locale", locale);
        // The counter moves only when the new locale differs, so setting the same locale twice
        // leaves the version unchanged while store and flow are still written.
        if (!Intrinsics.areEqual(getLocale(), locale)) {
            Object value;
            // Compare-and-set retry loop, so concurrent changes each add one without losing an
            // increment.
            do {
                value = versionCounter.getValue();
            } while (!versionCounter.compareAndSet(value, ((Number) value).longValue() + 1L));
        }
        localeStore.setValue(locale);
        localeFlow.l(null, locale);
    }

    public final long getVersion() {
        return ((Number) versionCounter.getValue()).longValue();
    }

    /** The current locale's language code (for example "en"). */
    public final String code() {
        return getLocale().language.code;
    }
}
