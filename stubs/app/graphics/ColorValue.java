// Stand-in for the Compose or other AndroidX library class that the files name app.graphics.ColorValue (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class ColorValue extends N0.r_2 {

    public ColorValue() {
    }

    public ColorValue(long p0) {
        super(p0);
    }
}
