package app.screenui;

import app.screens.Screen;

/**
 * Builds the component of a plain screen child of the root: it keeps the screen and the check
 * that tells whether the child is still the current one.
 */
public final class ScreenComponentFactory {
    public final ScreenComponent create(Screen screen, L8.a_2 isActive) {
        M8.l_2.e("screen", screen);
        M8.l_2.e("isActive", isActive);
        return new ScreenHolder(screen, isActive);
    }
}
