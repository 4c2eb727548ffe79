// Stand-in for a merged class: Firebase Crashlytics' initialization marker file (j creates it in the e4.c_2 file store) and a CameraX holder's lazy state (shrunken name R1.a_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package R1;

public class a_2 {
    public R1.a_2 i;

    public a_2() {
    }

    /** Marker role (BatchSyncManager's initialization marker): V is the marker's name, W the e4.c_2 file store it lives in. */
    public Object V;
    public Object W;

    public a_2(int capacity) {
    }

    /** Creates the marker file when a name and a store are set. */
    public final boolean j() {
        if (!(V instanceof String) || !(W instanceof e4.c_2)) {
            return false;
        }
        try {
            return new java.io.File((java.io.File) ((e4.c_2) W).X, (String) V).createNewFile();
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
