// Stand-in for the Compose or other AndroidX library class that the files name C.m0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C;

public class m0_2 {

    public m0_2() {
    }

    public <T> T a(Object p0) {
        return null;
    }

    public static <T> T i(Object p0) {
        return null;
    }
}
