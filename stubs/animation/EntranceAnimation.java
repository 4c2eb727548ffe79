// Stand-in for the Compose or other AndroidX library class that the files name animation.EntranceAnimation (shrunken name; no served release has it).
package animation;

public class EntranceAnimation {

    public static <T> T staggered(Object p0, Object p1, float p2, int p3, int p4) {
        return null;
    }
}
