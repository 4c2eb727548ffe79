// Stand-in for the Compose foundation layout modifier functions under their shrunken holder name
// (androidx.compose.foundation.layout.a_2: the size, fill, padding, offset and aspect-ratio
// modifiers, and the fill-whole-width (b) and fill-whole-size (c) elements). Layout is inert here,
// so each function hands back the modifier it was given, and b and c are inert elements.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** The element filling the whole width. */
    public static final FillElement b = new FillElement();
    /** The element filling the whole size. */
    public static final FillElement c = new FillElement();

    private a_2() {
    }

    /** offset(x, y) */
    public static G0.p_2 a(G0.p_2 modifier, float x, float y) {
        return modifier;
    }

    /** aspectRatio(ratio) */
    public static G0.p_2 b(G0.p_2 modifier, float ratio) {
        return modifier;
    }

    /** heightIn(min, max) with defaults by mask */
    public static G0.p_2 c(G0.p_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** fillMaxWidth(fraction) */
    public static G0.p_2 e(G0.p_2 modifier, float fraction) {
        return modifier;
    }

    /** wrapContentHeight() */
    public static G0.p_2 f(G0.p_2 modifier) {
        return modifier;
    }

    /** height(height) */
    public static G0.p_2 g(G0.p_2 modifier, float height) {
        return modifier;
    }

    /** widthIn(min, max) with defaults by mask */
    public static G0.p_2 i(G0.p_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** absoluteOffset(x, y) */
    public static G0.p_2 k(G0.p_2 modifier, float x, float y) {
        return modifier;
    }

    /** offset(x, y) with defaults by mask */
    public static G0.p_2 l(G0.p_2 modifier, float x, float y, int mask) {
        return modifier;
    }

    /** padding(all) */
    public static G0.p_2 m(G0.p_2 modifier, float all) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static G0.p_2 m(G0.p_2 modifier, Object paddingValues) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static G0.p_2 n(G0.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults by mask */
    public static G0.p_2 o(G0.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static G0.p_2 p(G0.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults by mask */
    public static G0.p_2 q(G0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** Modifier.size(size) */
    public static G0.p_2 r(float size) {
        return G0.m_2.U;
    }

    /** size(size) */
    public static G0.p_2 t(G0.p_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height) */
    public static G0.p_2 u(G0.p_2 modifier, float width, float height) {
        return modifier;
    }

    /** wrapContentSize() */
    public static G0.p_2 w(G0.p_2 modifier) {
        return modifier;
    }

    /** width(width) */
    public static G0.p_2 x(G0.p_2 modifier, float width) {
        return modifier;
    }

    /** sizeIn / heightIn(min, max) with defaults by mask */
    public static G0.p_2 y(G0.p_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
