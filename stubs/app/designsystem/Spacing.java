// Stand-in for the Compose or other AndroidX library class that the files name app.designsystem.Spacing (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.designsystem;

public class Spacing {
    public static final app.designsystem.Spacing Default = new app.designsystem.Spacing();

    public Spacing() {
    }
}
