// Stand-in for the Compose or other AndroidX library class that the files name app.designsystem.Colors (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.designsystem;

public class Colors {
    public static final app.designsystem.Colors Default = new app.designsystem.Colors();

    public Colors() {
    }
}
