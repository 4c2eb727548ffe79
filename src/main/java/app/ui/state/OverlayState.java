package app.ui.state;

/** The state of the progress overlay a screen model keeps; the overlay is shown while its screen works. */
public final class OverlayState {
    public OverlayState() {
    }
}
