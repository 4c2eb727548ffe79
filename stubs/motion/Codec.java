// Stand-in for the Compose or other AndroidX library class that the files name motion.Codec (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package motion;

public class Codec {

    public Codec() {
    }

    public static <T> T tween(int p0, int p1, Object p2) {
        return null;
    }
}
