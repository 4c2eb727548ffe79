package app.compose.foundation;

/**
 * The design system's spacer and card surface under these names (the card surface's one copy is
 * app.ui.components.ComponentLib.surfaceCard).
 */
public class ComponentLib {

    public ComponentLib() {
    }

    /** Empty space (modifier, composer, changed): nothing to show. */
    public static <T> T spacer(Object p0, Object p1, int p2) {
        return null;
    }

    /** The card's background and border (modifier, background, border, shape, defaults). */
    @SuppressWarnings("unchecked")
    public static <T> T surfaceCard(Object p0, long p1, long p2, Object p3, int p4) {
        return (T) app.ui.components.ComponentLib.surfaceCard((G0.p_2) p0, p1, p2, p3, p4);
    }
}
