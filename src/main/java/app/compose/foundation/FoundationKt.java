package app.compose.foundation;

/**
 * The design system's card (the Compose stand-in's card, D.p_2.l) and bordered surface (the one copy
 * is app.ui.components.ComponentLib.surfaceCard) under these names.
 */
public class FoundationKt {

    public static <T> T container(Object p0, Object p1, Object p2, int p3, int p4) {
        return D.p_2.l(p0, p1, p2, p3, p4);
    }

    /** The card's background and border (modifier, background, border, shape, defaults). */
    public static G0.p_2 bordered(G0.p_2 modifier, long background, long borderColor, Object shape, int width) {
        return app.ui.components.ComponentLib.surfaceCard(modifier, background, borderColor, shape, width);
    }
}
