// Stand-in for Compose's TransformedText (shrunken name u1.TransformedText in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package u1;

public class TransformedText {

    public TransformedText() {
    }

    public TransformedText(Object p0, Object p1) {
    }
}
