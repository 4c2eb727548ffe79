// Stand-in for the Compose foundation text field's selection state (shrunken name q0.N_2): the
// field's text and selection (a), its layout (b, inert: every position maps to offset 0), whether
// the field is enabled (d), the input kind (o), the anchor of a mouse drag (s) and the toolbar
// state (y). A is the selection update: the new selection packed as start (high 32 bits) and end.
package q0;

public class N_2 {
    public final Field a = new Field();
    public final Layout b = new Layout();
    public boolean d = true;
    public final u0.U_2<l_2> o = new u0.d0_2<>(l_2.None);
    public int s = -1;
    public P_2 toolbar;

    public long A(Text text, int start, int end, boolean isStartHandle, t0.t_2 adjustment, boolean allowPrevious, boolean isStartOfSelection) {
        int length = text.V.length();
        int from = Math.max(0, Math.min(start, length));
        int to = Math.max(0, Math.min(end, length));
        return F5.q_2.L(from, to);
    }

    public void y(P_2 state) {
        toolbar = state;
    }

    /** The field's text and its selection as a packed range. */
    public static class Field {
        private Text text = new Text("", 0L);

        public Text d() {
            return text;
        }

        public void j(long selection) {
            text = new Text(text.V, selection);
        }
    }

    public static class Text {
        public final CharSequence V;
        public final long selection;

        public Text(CharSequence text, long selection) {
            this.V = text;
            this.selection = selection;
        }
    }

    /** Text layout: measurement is inert, so every position is offset 0. */
    public static class Layout {
        public int c(long position, boolean coerceInVisibleBounds) {
            return 0;
        }
    }
}
