package app.ui5;

import app.data.model.Palette;

/**
 * The amount field's colours when the caller gives none: the cursor and the accent of the shown
 * amount both take the wallet's accent colour.
 */
public final class AmountFieldDefaults {
    public static final long cursorColor = Palette.accent;
    public static final long accentColor = Palette.accent;

    private AmountFieldDefaults() {
    }
}
