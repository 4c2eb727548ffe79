// Stand-in for Compose's ImageVector.Builder (shrunken name T0.e in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package T0;

public class e {

    public String name;
    public float defaultWidth;
    public float defaultHeight;
    public float viewportWidth;
    public float viewportHeight;
    public boolean autoMirror;

    public e() {
    }

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror), default-argument mask last. */
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    public static <T> T a(Object p0, Object p1, Object p2, float p3, int p4) {
        return null;
    }

    public <T> T b() {
        return null;
    }
}
