package app.theme;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;

import app.data.model.WTypographyTheme;

/**
 * The app's root theme: the wallet colors and type for the device's light or dark setting, with
 * the current app locale.
 */
public abstract class ThemeKt {

    /**
     * Dark follows the device's night mode. The locale is left to its default, so
     * ProvideWTypography uses the current app locale.
     */
    public static final void AppTheme(C0.h_2 content, Composer composer, int changed) {
        int nightMode = Resources.getSystem().getConfiguration().uiMode & 0x30;
        // content's change bits move from the first slot (0xe) to the third (0x380).
        WTypographyTheme.ProvideWTypography(nightMode == 0x20, null, content, composer, changed << 6 & 0x380, 2);
    }
}
