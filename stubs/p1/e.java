// Stand-in for the Compose or other AndroidX library class that the files name p1.e (shrunken or renamed; no served release has it):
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
