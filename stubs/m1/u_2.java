// Stand-in for the Compose or other AndroidX library class that the files name m1.u_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package m1;

public class u_2 {

    public u_2() {
    }

    public <T> T a(Object p0, Object p1) {
        return null;
    }
}
