// Stand-in for the Compose or other AndroidX library class that the files name pointer.PointerInputKt (shrunken name; no served release has it).
package pointer;

public class PointerInputKt {

    public static <T> T pointerInput(Object p0, Object p1, Object p2) {
        return null;
    }
}
