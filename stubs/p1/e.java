// Stand-in for Compose's AnnotatedString.Range (shrunken name p1.e in the files; no served release has it under that name):
// one styled range of an annotated text, built as (start, end, item).
package p1;

public class e {
    public final int start;
    public final int end;
    public final Object item;

    public e(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
