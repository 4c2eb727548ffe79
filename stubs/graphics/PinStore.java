// Stand-in for Compose's Color (copy with alpha) (named graphics.PinStore in the files; no served release has that name).
// Members are those the files call; values are inert.
package graphics;

public class PinStore {
    public static final graphics.PinStore BASE = new graphics.PinStore();
    public static final graphics.PinStore TRANSPARENT = new graphics.PinStore();

    public PinStore() {
    }

    public PinStore(Object p0) {
    }

    public PinStore(Object p0, Object p1) {
    }

    public static <T> T withAlpha(float p0, Object p1) {
        return null;
    }
}
