/*
 * Immutable value of three long fields, background, foreground and outline; equals, hashCode and
 * toString are each built from all three, so two instances with equal fields act as the same key.
 */
package app.ui5;

public final class ButtonLook {
    public final long background;
    public final long foreground;
    public final long outline;

    public ButtonLook(long background, long foreground, long outline) {
        this.background = background;
        this.foreground = foreground;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonLook)) {
            return false;
        }
        ButtonLook other = (ButtonLook) obj;
        return N0.r_2.c(this.background, other.background) && N0.r_2.c(this.foreground, other.foreground) && N0.r_2.c(this.outline, other.outline);
    }

    @Override
    public final int hashCode() {
        int h = N0.r_2.h;
        // Folds background times 31 and foreground through U2.a_2.g, then adds outline's hash; any
        // field equals starts comparing needs matching handling here.
        int partial = U2.a_2.g(Long.hashCode(this.background) * 31, 31, this.foreground);
        return Long.hashCode(this.outline) + partial;
    }

    @Override
    public final String toString() {
        return "ButtonLook(bg=" + N0.r_2.i(this.background) + ", fg=" + N0.r_2.i(this.foreground) + ", outline=" + N0.r_2.i(this.outline) + ")";
    }
}
