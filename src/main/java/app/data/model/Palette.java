package app.data.model;

import graphics.ColorFactory;

/**
 * Brand colours of the market hub's section gradients and the shield drawing: primary blue,
 * secondary green, tertiary amber, and the accent the shield strokes with. The values are the
 * light scheme's accent, ok and warn colours (WColorDefaults.light).
 */
public abstract class Palette {
    public static final long primary = ColorFactory.fromLong(4281293823L);
    public static final long secondary = ColorFactory.fromLong(4278943552L);
    public static final long tertiary = ColorFactory.fromLong(4288893952L);
    public static final long accent = ColorFactory.fromLong(4280173787L);
    // The light scheme's highlight, which WColors sets to its accent (the primary blue).
    public static final long highlight = primary;
}
