// Stand-in for the Compose or other AndroidX library class that the files name app.designsystem.Shapes (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.designsystem;

public class Shapes {
    public static final app.designsystem.Shapes Default = new app.designsystem.Shapes();

    public Shapes() {
    }
}
