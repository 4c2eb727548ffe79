// Stand-in for the Compose or other AndroidX library class that the files name graphics.Shapes (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package graphics;

public class Shapes {
    public static final graphics.Shapes RECTANGLE = new graphics.Shapes();

    public Shapes() {
    }
}
