// Stand-in for Compose's BiasAlignment (shrunken name G0.h_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package G0;

public class h_2 {

    public h_2() {
    }

    public <T> T c() {
        return null;
    }

    public <T> T d(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public <T> T e(Object p0, Object p1, int p2) {
        return null;
    }

    public <T> T f(float p0, float p1) {
        return null;
    }

    public <T> T g(float p0, float p1) {
        return null;
    }

    public <T> T p(Object p0, int p1) {
        return null;
    }
}
