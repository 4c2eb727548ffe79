// Stand-in for the Compose or other AndroidX library class that the files name C.s0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C;

public class s0_2 {

    public s0_2() {
    }

    public s0_2(int p0, boolean p1) {
    }

    public <T> T a(Object p0, Object p1) {
        return null;
    }
}
