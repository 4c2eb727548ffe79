// Stand-in for Compose text's text align (androidx.compose.ui.text.style.TextAlign), named
// app.compose.text.style.TextAlign in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.text.style;

public class TextAlign extends A1.k_2 {

    public TextAlign() {
    }

    public TextAlign(int p0) {
        super(p0);
    }
}
