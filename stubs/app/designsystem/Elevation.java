// Stand-in for the Compose or other AndroidX library class that the files name app.designsystem.Elevation (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.designsystem;

public class Elevation {
    public static final app.designsystem.Elevation Default = new app.designsystem.Elevation();

    public Elevation() {
    }
}
