// Stand-in for the Compose or other AndroidX library class that the files name app.textfield.LayoutResult (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.textfield;

public class LayoutResult {
    public app.text.LayoutSnapshot snapshot;

    public LayoutResult() {
    }
}
