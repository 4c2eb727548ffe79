// Stand-in for the Compose or other AndroidX library class that the files name N0.Gradients (shrunken name; no served release has it).
package N0;

public class Gradients {

    public static <T> T d(Object p0, long p1, Object p2, int p3) {
        return null;
    }
}
