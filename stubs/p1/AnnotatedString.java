// Stand-in for the Compose or other AndroidX library class that the files name p1.AnnotatedString (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package p1;

public class AnnotatedString {
    public String text;

    public AnnotatedString() {
    }

    public AnnotatedString(Object p0) {
    }
}
