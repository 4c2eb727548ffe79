// Stand-in for Compose foundation's arrangement (androidx.compose.foundation.layout.Arrangement: spacedBy and the stock
// arrangements), named app.layout.Arrangements in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class Arrangements {
    public static final app.layout.Arrangements COLUMN_TOP = new app.layout.Arrangements();
    public static final app.layout.HorizontalArrangement ROW_START = new app.layout.HorizontalArrangement();
    public static final app.layout.Arrangements SPACE_BETWEEN = new app.layout.Arrangements();

    public Arrangements() {
    }

    public static <T> T spacedBy(float p0) {
        return null;
    }

    public static <T> T spacedBy(int p0) {
        return null;
    }

    /** spacedBy(space, alignment): inert like spacedBy. */
    public static <T> T spacedByAligned(int p0, Object alignment) {
        return null;
    }
}
