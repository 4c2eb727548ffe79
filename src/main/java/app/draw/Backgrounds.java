package app.draw;

/**
 * The design system's card surface under this name: the one copy is
 * app.ui.components.ComponentLib.surfaceCard.
 */
public class Backgrounds {

    public Backgrounds() {
    }

    /** The card's background and border (modifier, background, border, shape, defaults). */
    @SuppressWarnings("unchecked")
    public static <T> T withBackground(Object p0, long p1, long p2, Object p3, int p4) {
        return (T) app.ui.components.ComponentLib.surfaceCard((G0.p_2) p0, p1, p2, p3, p4);
    }
}
