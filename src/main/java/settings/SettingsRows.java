package settings;

import androidx.compose.runtime.Composer;
import app.ui5.BidiTextKt;

/**
 * The settings screens' plain rows. Layout is inert in this build, so a row draws its texts in
 * order and takes its place in the composition.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** An info row: title, then value and detail when present; highlighted marks the current one. */
    public static final void infoRow(String title, String value, String detail, boolean highlighted, Composer composer, int changed) {
        composer.startReplaceGroup(-1529436022);
        if (title != null) {
            BidiTextKt.Text(title, null, null, 0L, 0, null, composer, 0, 0x3e);
        }
        if (value != null) {
            BidiTextKt.Text(value, null, null, 0L, 0, null, composer, 0, 0x3e);
        }
        if (detail != null) {
            BidiTextKt.Text(detail, null, null, 0L, 0, null, composer, 0, 0x3e);
        }
        composer.endReplaceGroup();
    }
}
