// Stand-in for Compose text's text align (androidx.compose.ui.text.style.TextAlign), named
// app.compose.ui.text.style.TextAlignment in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui.text.style;

public class TextAlignment extends A1.k_2 {

    public TextAlignment() {
    }

    public TextAlignment(int p0) {
        super(p0);
    }
}
