package app.ui.alerts;

import androidx.compose.runtime.Composer;

import app.ui5.BannerComposablesKt;

/**
 * Restart block of BannerComposablesKt.ShowWarningAlert: runs it again with the resolved locale,
 * the caller's flags with bit 0 set, and the caller's defaults.
 */
public final class AlertRestartLambda implements L8.e {
    public final String locale;
    public final int changed;
    public final int defaults;

    public AlertRestartLambda(String locale, int changed, int defaults) {
        this.locale = locale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BannerComposablesKt.ShowWarningAlert(this.locale, composer, u0.b_2.F(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
