// Stand-in for Compose's FocusInvalidationManager (shrunken name L0.g_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package L0;

public class g_2 {
    public L0.g_2 b;
    public L0.g_2 c;
    /** The focus target and focus event nodes waiting for invalidation. */
    public final androidx.collection.MutableScatterSet d = new androidx.collection.MutableScatterSet(6);
    public final androidx.collection.MutableScatterSet e = new androidx.collection.MutableScatterSet(6);
    /** Whether an invalidation is scheduled. */
    public boolean f;

    public g_2() {
    }

    public <T> T b() {
        return null;
    }

    public <T> T get() {
        return null;
    }
}
