// Stand-in for the Compose or other AndroidX library class that the files name p0.o0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package p0;

public class o0_2 {
    public p0.o0_2 E0;

    public o0_2() {
    }

    public static <T> T c1(Object p0, int p1) {
        return null;
    }

    public <T> T setValue(Object p0) {
        return null;
    }
}
