// Stand-in for the Compose or other AndroidX library class that the files name u1.TextFieldValue (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package u1;

public class TextFieldValue {
    public u1.TextFieldValue annotatedString;
    public u1.TextFieldValue text;

    public TextFieldValue() {
    }
}
