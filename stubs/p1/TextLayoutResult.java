// Stand-in for Compose's TextLayoutResult (shrunken name p1.TextLayoutResult in the files; no served release has it under that name).
package p1;

public class TextLayoutResult {
    // text measurement is inert: the layout has no lines, so every line starts at 0
    public p1.TextLayout b;
    /** Packed width (upper 32 bits) and height; 0 since nothing is laid out. */
    public long size;
    /** The same packed size under the short name the measuring callers read. */
    public long c;

    public int h(int line) {
        return 0;
    }

    public <T> T a(int offset) {
        return null;
    }

    public <T> T i(int offset) {
        return null;
    }
}
