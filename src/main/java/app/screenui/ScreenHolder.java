package app.screenui;

import app.screens.Screen;

/** The component of a plain screen child: its screen, its activity check and whether it was destroyed. */
public final class ScreenHolder implements ScreenComponent {
    public final Screen screen;
    public final L8.a_2 isActive;
    public boolean destroyed;

    public ScreenHolder(Screen screen, L8.a_2 isActive) {
        this.screen = screen;
        this.isActive = isActive;
    }

    /** True while the child is current and not yet destroyed. */
    public final boolean isActive() {
        return !this.destroyed && ((Boolean) this.isActive.invoke()).booleanValue();
    }

    @Override
    public final void destroy() {
        this.destroyed = true;
    }
}
