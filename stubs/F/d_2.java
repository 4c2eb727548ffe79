// Stand-in for CameraX's ListenableFuture (immediate future; listeners kept) (shrunken name F.d_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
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
