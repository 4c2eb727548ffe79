// Stand-in for Compose's RoundedCornerShape (shrunken name l0.d_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package l0;

public class d_2 {

    public d_2() {
    }

    public static <T> T m(float p0, float p1, float p2) {
        return null;
    }

    public static <T> T n(int p0, int p1, int p2) {
        return null;
    }
}
