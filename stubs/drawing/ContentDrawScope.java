// Stand-in for Compose's ContentDrawScope (named drawing.ContentDrawScope in the files; no served release has that name).
// Members are those the files call; values are inert.
package drawing;

public class ContentDrawScope {
    public drawing.ContentDrawScope ClickHandler;
    public drawing.ContentDrawScope FetchContinuation;

    public ContentDrawScope() {
    }

    public static <T> T drawCircle(Object p0, Object p1, float p2, long p3, int p4) {
        return null;
    }

    public long getSize() {
        return 0L;
    }
}
