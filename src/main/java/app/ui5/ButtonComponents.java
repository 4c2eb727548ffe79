package app.ui5;

import androidx.compose.runtime.Composer;
import app.layout.ButtonColors;
import app.ui.components.ComponentLib;

/**
 * The plain button container: its content runs inside the container's group (drawing is inert in
 * this build, so the modifier and style only take their place), and the restart block re-runs it
 * with the caller's arguments.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static final void renderButton(G0.p_2 modifier, ButtonColors style, C0.h_2 content, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1469513752);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            ComponentLib.Card(modifier, content, composer, (changed >> 3) & 112, 0);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonInvoker(modifier, style, content, changed, defaults, 0);
        }
    }
}
