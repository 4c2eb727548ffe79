// Stand-in for Compose's ContentDrawScope (named drawing.Scope in the files; no served release has that name).
// Members are those the files call; values are inert.
package drawing;

public class Scope {
    public drawing.Scope ClickHandler;
    public drawing.Scope FetchContinuation;

    public Scope() {
    }

    public static <T> T drawCircle(Object p0, Object p1, float p2, long p3, int p4) {
        return null;
    }

    public long getSize() {
        return 0L;
    }
}
