package components;

import androidx.compose.runtime.Composer;

import app.data.style.IconName;

/**
 * Icon buttons of a screen header. Drawing is inert in this build, so a button shows its label;
 * onClick is what a tap on it runs.
 */
public final class HeaderActions {
    private HeaderActions() {
    }

    /** An icon button with its accessibility label; badge marks it (for example unread notices). */
    public static void IconAction(IconName icon, String label, L8.a_2 onClick, boolean badge, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1633486925);
        // The icon draws nothing; the button shows its accessibility label.
        m0.v0_2.b(label, androidx.compose.foundation.a_2.d(null, true, label, onClick, 2), null, null, 0, true, 0, 0, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
