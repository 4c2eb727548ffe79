// Stand-in for a merged class: Compose key-event helpers (r type, q key), a bytes-to-hex helper (s), Essenty's LifecycleRegistry.destroy (o, handed on to its one copy, ComposeHelpers.dispose) and an inert dispute composable (h) that only a restart lambda nothing creates names (shrunken name W0.c_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package W0;

public class c_2 {

    public c_2() {
    }

    public boolean d() {
        return false;
    }

    /** Essenty's LifecycleRegistry.destroy(), whose one copy over the registry stand-in O2.d_2 is app.ui.helpers.ComposeHelpers.dispose. */
    public static <T> T o(Object p0) {
        app.ui.helpers.ComposeHelpers.dispose((O2.d_2) p0);
        return null;
    }

    /** Key event type of an android KeyEvent: 2 key down, 1 key up, 0 otherwise. */
    public static int r(Object p0) {
        if (!(p0 instanceof android.view.KeyEvent)) {
            return 0;
        }
        int action = ((android.view.KeyEvent) p0).getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Key of an android KeyEvent: its key code in the upper 32 bits. */
    public static long q(Object p0) {
        if (!(p0 instanceof android.view.KeyEvent)) {
            return 0L;
        }
        return ((long) ((android.view.KeyEvent) p0).getKeyCode()) << 32;
    }

    /** Bytes as lowercase hex, two digits a byte (the chunk uploads send their key this way). */
    public static String s(byte[] p0) {
        StringBuilder out = new StringBuilder(p0.length * 2);
        for (byte b : p0) {
            out.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return out.toString();
    }

    public <T> T b(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        return null;
    }

    public static <T> T h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        return null;
    }
}
