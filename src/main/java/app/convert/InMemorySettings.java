package app.convert;

import app.locale.AppLocale;
import app.wallet.utils.WalletUtils;
import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings a gold screen state gets when none is passed: the same settings map and flows as the
 * settings store, held in memory only (nothing is read or written to storage). It starts from the
 * default locale, the default appearance and the default lock.
 */
public final class InMemorySettings implements ConvertController {
    private final LinkedHashMap<String, String> settings = new LinkedHashMap<>();
    private final MutableStateFlow locale = StateFlowKt.MutableStateFlow(new AppLocale());
    private final MutableStateFlow appearance = StateFlowKt.MutableStateFlow(WalletUtils.parseThemeSettings(this.settings));
    private final MutableStateFlow layout = StateFlowKt.MutableStateFlow(WalletUtils.parseLockSettings(this.settings));
    private final AboutInfo draft = new AboutInfo("0.1.0");

    @Override
    public final StateFlow<AppLocale> getAmountState() {
        return this.locale;
    }

    @Override
    public final StateFlow<Appearance> getAppearanceFlow() {
        return this.appearance;
    }

    @Override
    public final AboutInfo getDraft() {
        return this.draft;
    }

    @Override
    public final StateFlow<LockPrefs> getLock() {
        return this.layout;
    }

    @Override
    public final void dispatch(TextSize size) {
        M8.l_2.e("size", size);
        put("textSize", size.name());
    }

    @Override
    public final void handle(Theme mode) {
        M8.l_2.e("mode", mode);
        put("theme", mode.name());
    }

    /** Turns the privacy cover on or off. */
    @Override
    public final void setLoading(boolean enabled) {
        put("privacy", enabled ? "on" : "off");
    }

    @Override
    public final void setLocale(AppLocale appLocale) {
        M8.l_2.e("appLocale", appLocale);
        this.locale.setValue(appLocale);
    }

    /** The auto-lock duration; one outside the selectable durations is dropped. */
    @Override
    public final void setStepIndex(int seconds) {
        if (ConvertController.DEFAULTS.getAutoLockDurations().contains(seconds)) {
            put("autoLock", String.valueOf(seconds));
        }
    }

    private void put(String key, String value) {
        this.settings.put(key, value);
        this.appearance.setValue(WalletUtils.parseThemeSettings(this.settings));
        this.layout.setValue(WalletUtils.parseLockSettings(this.settings));
    }
}
