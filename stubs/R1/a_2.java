// Stand-in for the Compose or other AndroidX library class that the files name R1.a_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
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
