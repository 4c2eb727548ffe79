// Stand-in for Compose's ComposeUiNode setter function (shrunken name e1.h_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package e1;

public class h_2 {

    public h_2() {
    }

    public <T> T c() {
        return null;
    }

    public <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public <T> T c(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public <T> T e(Object p0, Object p1, Object p2) {
        return null;
    }

    public <T> T e(Object p0, Object p1, int p2) {
        return null;
    }

    public <T> T k(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public <T> T p(Object p0, int p1) {
        return null;
    }
}
