// Stand-in for the Compose or other AndroidX library class that the files name app.compose.foundation.FoundationKt (shrunken name; no served release has it).
// container is the card of D.p_2 (l) under this name.
package app.compose.foundation;

public class FoundationKt {

    public static <T> T container(Object p0, Object p1, Object p2, int p3, int p4) {
        return D.p_2.l(p0, p1, p2, p3, p4);
    }

    /** border(width, color, shape): drawing is inert, so the modifier comes back as it is. */
    public static G0.p_2 bordered(G0.p_2 modifier, long background, long borderColor, Object shape, int width) {
        return modifier;
    }
}
