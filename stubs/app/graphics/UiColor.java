// Stand-in for the Compose or other AndroidX library class that the files name app.graphics.UiColor (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class UiColor extends N0.r_2 {

    public UiColor() {
    }

    public UiColor(long p0) {
        super(p0);
    }
}
