// Stand-in for the Compose or other AndroidX library class that the files name f0.t0_2 (shrunken name; no served release has it).
package f0;

public class t0_2 {

    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}
