// Stand-in for a Compose entrance animation modifier (staggered) (named animation.EntranceAnimation in the files; no served release has that name).
package animation;

public class EntranceAnimation {

    public static <T> T staggered(Object p0, Object p1, float p2, int p3, int p4) {
        return null;
    }
}
