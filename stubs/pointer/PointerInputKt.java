// Stand-in for the Compose or other AndroidX library class that the files name pointer.PointerInputKt (shrunken name; no served release has it).
// pointerInput(modifier, key, block): pointer input is not dispatched here (a tap needs a position),
// so the modifier comes back as it is.
package pointer;

public class PointerInputKt {

    public static <T> T pointerInput(Object p0, Object p1, Object p2) {
        return (T) p0;
    }
}
