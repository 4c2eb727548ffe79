package restart;

import app.compose.runtime.ComposerUtils;
import app.data.model.WTypographyTheme;
import kotlin.Unit;
import app.locale.AppLocale;

import androidx.compose.runtime.Composer;

/**
 * Restart block of WTypographyTheme.ProvideWTypography. It calls the function again with the
 * captured arguments and the original defaults mask.
 */
public final class ProvideWTypographyLambda implements L8.e {
    public final boolean dark;
    public final AppLocale locale;
    public final C0.h_2 content;
    public final int changed;
    public final int defaults;

    public ProvideWTypographyLambda(boolean dark, AppLocale locale, C0.h_2 content, int changed, int defaults) {
        this.dark = dark;
        this.locale = locale;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The captured changed value gets bit 0, so the restarted call recomposes its body.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        WTypographyTheme.ProvideWTypography(this.dark, this.locale, this.content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
