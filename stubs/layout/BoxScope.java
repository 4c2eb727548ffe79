// Stand-in for the Compose or other AndroidX library class that the files name layout.BoxScope (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package layout;

public class BoxScope {
    public static final layout.BoxScope Instance = new layout.BoxScope();

    public BoxScope() {
    }
}
