package app.data.model;

import graphics.ColorFactory;

/**
 * Token badge colours: primary is the TON blue of the "T" badge (as ColorPalette.TON_COLOR),
 * secondary the USDT green of the tether badge; bodyColor and accentColor fill and outline the
 * security shield.
 */
public abstract class ColorTokens {
    public static final long primary = ColorFactory.fromLong(4278229226L);
    public static final long secondary = ColorFactory.fromLong(4280721787L);
    public static final long bodyColor = ColorFactory.fromLong(4293587199L);
    public static final long accentColor = ColorFactory.fromLong(4281293823L);
}
