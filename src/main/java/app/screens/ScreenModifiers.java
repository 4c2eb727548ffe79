package app.screens;

import G0.p_2;
import androidx.compose.runtime.Composer;

/** Modifiers shared by the full-screen layouts. */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    /** The screen's root modifier; modifiers are inert values here, so it is passed on as given. */
    public static p_2 decorate(p_2 modifier, Composer composer) {
        return modifier;
    }
}
