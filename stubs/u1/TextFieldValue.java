// Stand-in for Compose's TextFieldValue (shrunken name u1.TextFieldValue in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package u1;

public class TextFieldValue {
    public int a;
    public long b;
    public u1.TextFieldValue annotatedString;
    public Object text;

    public TextFieldValue() {
    }

    // (default mask, selection, text); the value is its own annotated string, whose text is the text
    public TextFieldValue(int a, long b, Object text) {
        this.a = a;
        this.b = b;
        this.text = text;
        this.annotatedString = this;
    }
}
