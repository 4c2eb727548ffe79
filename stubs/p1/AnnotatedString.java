// Stand-in for Compose's AnnotatedString (shrunken name p1.AnnotatedString in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package p1;

public class AnnotatedString {
    public String text;
    /** The annotations over the text, each with its item and range; null when there are none. */
    public java.util.List<Range> spans;

    /** One annotation: its item and the [start, end) range it covers. */
    public static final class Range {
        public final Object span;
        public final int start;
        public final int end;

        public Range(Object span, int start, int end) {
            this.span = span;
            this.start = start;
            this.end = end;
        }
    }

    public AnnotatedString() {
    }

    public AnnotatedString(Object p0) {
    }
}
