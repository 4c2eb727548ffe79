// Stand-in for Compose's windowInsetsPadding (shrunken name f0.t0_2 in the files; no served release has it under that name).
package f0;

public class t0_2 {

    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}
