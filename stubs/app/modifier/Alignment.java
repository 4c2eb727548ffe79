// Stand-in for the Compose or other AndroidX library class that the files name app.modifier.Alignment (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.modifier;

public class Alignment {
    public static final app.modifier.VerticalAlignment Start = new app.modifier.VerticalAlignment();

    public Alignment() {
    }
}
