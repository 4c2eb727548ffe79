// Stand-in for the Compose or other AndroidX library class that the files name graphics.PinStore (shrunken or renamed; no served release has it).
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
