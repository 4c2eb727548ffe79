// Stand-in for the Compose or other AndroidX library class that the files name G0.Alignment (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package G0;

public class Alignment {
    public static final G0.Alignment Center = new G0.Alignment();

    public Alignment() {
    }
}
