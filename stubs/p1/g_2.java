// Stand-in for Compose's AnnotatedString (shrunken name p1.g_2 in the files; no served release has it under that name).
// It is the text of a field value (AnnotatedString): V is the plain text.
package p1;

public class g_2 {
    public String V;

    public g_2() {
        this("");
    }

    public g_2(String text) {
        this.V = text;
    }

    /** The text between start (inclusive) and end (exclusive). */
    public g_2 subSequence(int start, int end) {
        return new g_2(this.V.substring(start, end));
    }
}
