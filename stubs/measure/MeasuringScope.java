// Stand-in for Compose's MeasureScope (named measure.MeasuringScope in the files; no served release has that name).
// Members are those the files call; values are inert.
package measure;

public class MeasuringScope {

    public MeasuringScope() {
    }

    public <T> T toPx(float p0) {
        return null;
    }

    public <T> T layout(int p0, int p1, Object p2, Object p3) {
        return null;
    }
}
