// Stand-in for the Compose or other AndroidX library class that the files name app.designsystem.Fonts (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.designsystem;

public class Fonts {
    public static final app.designsystem.Fonts Default = new app.designsystem.Fonts();

    public Fonts() {
    }
}
