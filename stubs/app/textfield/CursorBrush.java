// Stand-in for the Compose or other AndroidX library class that the files name app.textfield.CursorBrush (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.textfield;

public class CursorBrush {

    public CursorBrush() {
    }

    public CursorBrush(long p0, long p1, long p2) {
    }
}
