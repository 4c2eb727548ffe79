// Stand-in for Compose's Modifier.pointerInput (named pointer.PointerInputKt in the files; no served release has that name).
// pointerInput(modifier, key, block): pointer input is not dispatched here (a tap needs a position),
// so the modifier comes back as it is.
package pointer;

public class PointerInputKt {

    public static <T> T pointerInput(Object p0, Object p1, Object p2) {
        return (T) p0;
    }
}
