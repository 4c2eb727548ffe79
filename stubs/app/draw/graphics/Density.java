// Stand-in for the Compose or other AndroidX library class that the files name app.draw.graphics.Density (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.draw.graphics;

public class Density {

    public Density() {
    }

    public float value() {
        return 0F;
    }
}
