// Stand-in for the Compose or other AndroidX library class that the files name measure.MeasuringScope (shrunken or renamed; no served release has it).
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
