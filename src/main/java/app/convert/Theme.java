package app.convert;

/**
 * The theme choice of the display preference, stored by name under "theme". SYSTEM follows the
 * device; the settings list shows the entries in this order.
 */
public enum Theme {
    SYSTEM,
    LIGHT,
    DARK
}
