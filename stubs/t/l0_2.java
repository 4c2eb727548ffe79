// Stand-in for the Compose or other AndroidX library class that the files name t.l0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package t;

public class l0_2 {
    public Object V;
    public Object X;

    public l0_2() {
    }

    public <T> T b(Object p0) {
        return null;
    }
}
