// Stand-in for the Compose or other AndroidX library class that the files name app.uicore.Alignments (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.uicore;

public class Alignments {
    public static final app.uicore.VerticalAlign centerVertically = new app.uicore.VerticalAlign();
    public static final app.uicore.Alignments start = new app.uicore.Alignments();

    public Alignments() {
    }
}
