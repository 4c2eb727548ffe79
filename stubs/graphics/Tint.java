// Stand-in for the Compose or other AndroidX library class that the files name graphics.Tint (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package graphics;

public class Tint extends N0.r_2 {

    public Tint() {
    }

    public Tint(long p0) {
        super(p0);
    }
}
