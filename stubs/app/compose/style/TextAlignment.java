// Stand-in for Compose text's text align (androidx.compose.ui.text.style.TextAlign), named
// app.compose.style.TextAlignment in the files (renamed; no served release has it).
package app.compose.style;

public class TextAlignment extends A1.k_2 {
    public int a;
    public TextAlignment() {
    }

    public TextAlignment(int a) {
        super(a);
        this.a = a;
    }
}
