// Stand-in for Compose's FocusDirection (named focus.FocusMove in the files; no served release has that name).
// Members are those the files call; values are inert.
package focus;

public class FocusMove {
    public int value;

    public FocusMove() {
    }
}
