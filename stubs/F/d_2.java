// Stand-in for the Compose or other AndroidX library class that the files name F.d_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package F;

public class d_2 {

    public d_2() {
    }

    public static <T> T b(Object p0) {
        return null;
    }

    /** Listeners waiting for the value with the executor each runs on. */
    public final java.util.List<Object[]> listeners = new java.util.ArrayList<>();

    /** addListener(listener, executor): the chain never completes, so the listener is only kept. */
    public void a(Object listener, Object executor) {
        listeners.add(new Object[]{listener, executor});
    }
}
