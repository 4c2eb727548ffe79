// Stand-in for androidx.camera.core.Camera under the name the files give it (A.l_2): a() is its
// camera control, b() its camera info. A plain device stand-in: the camera reports no flash unit,
// and switching the torch does nothing.
package A;

public class l_2 {
    private final Control control = new Control();
    private final Info info = new Info();

    public l_2() {
    }

    public Control a() {
        return control;
    }

    public Info b() {
        return info;
    }

    /** The camera control: e switches the torch. */
    public static class Control {
        public void e(boolean on) {
        }
    }

    /** The camera info: h tells whether the camera has a flash unit. */
    public static class Info {
        public boolean h() {
            return false;
        }
    }
}
