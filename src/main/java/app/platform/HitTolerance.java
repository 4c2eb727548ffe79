package app.platform;

/**
 * How far, in pixels, a touch may fall above or below a line of text and still hit it.
 */
public final class HitTolerance {
    public final float slop;

    public HitTolerance(float slop) {
        this.slop = slop;
    }

    public final float getSlop() {
        return this.slop;
    }
}
