package convert;

/**
 * The app's theme choice: follow the system, or always light or dark.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    private ThemeMode() {
    }
}
