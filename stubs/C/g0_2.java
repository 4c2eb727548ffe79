// Stand-in for the Compose or other AndroidX library class that the files name C.g0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C;

public class g0_2 {

    public g0_2() {
    }

    public <T> T u(Object p0, Object p1) {
        return null;
    }
}
