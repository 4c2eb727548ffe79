// Stand-in for the Compose or other AndroidX library class that the files name focus.FocusMove (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package focus;

public class FocusMove {
    public int value;

    public FocusMove() {
    }
}
