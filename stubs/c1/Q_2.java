// Stand-in for Compose's MeasureScope (shrunken name c1.Q_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package c1;

public class Q_2 {

    public Q_2() {
    }

    public <T> T w0(float p0) {
        return null;
    }

    public <T> T w0(int p0) {
        return null;
    }

    public <T> T E(Object p0, int p1, Object p2, Object p3) {
        return null;
    }

    public <T> T E(int p0, int p1, Object p2, Object p3) {
        return null;
    }
}
