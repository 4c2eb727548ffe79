package app.convert;

/**
 * The theme part of the display preference: follow the system, or always light or dark.
 */
public enum Theme {
    SYSTEM,
    LIGHT,
    DARK;

    private Theme() {
    }
}
