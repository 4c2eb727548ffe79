package app.convert;

/**
 * The text size choice of the display preference, stored by name under "textSize"; the settings
 * list shows the three entries in this order.
 */
public enum TextSize {
    SMALL,
    DEFAULT,
    LARGE
}
