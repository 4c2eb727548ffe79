// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.text.style.TextAlignment (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui.text.style;

public class TextAlignment extends A1.k_2 {

    public TextAlignment() {
    }

    public TextAlignment(int p0) {
        super(p0);
    }
}
