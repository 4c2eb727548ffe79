// Stands in for Crashlytics' controller (shrunk to Y3.l_2): no crash reports are kept, so there is
// nothing to save, finalize or send.
package Y3;

public class l_2 {
    /** Saves version control info: none in this stand-in. */
    public final void f() {
    }

    /** Finalizes previous sessions; there are none, so this succeeds. */
    public final boolean d(Object settingsProvider) {
        return true;
    }

    /** Sends stored reports once the settings task completes; there are none. */
    public final void g(F3.p_2 settingsTask) {
    }
}
