// Stand-in for the Compose or other AndroidX library class that the files name graphics.LinearGradient (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package graphics;

public class LinearGradient {

    public LinearGradient() {
    }

    public LinearGradient(Object p0, Object p1, long p2, long p3, int p4) {
    }
}
