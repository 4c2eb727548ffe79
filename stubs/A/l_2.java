// Stand-in for androidx.camera.core.Camera under the name the files give it (A.l_2): a() is its
// camera control, b() its camera info; the files also see it as app.dispatch.CameraHandle. A plain
// device stand-in: the camera reports no flash unit, and switching the torch does nothing.
package A;

public class l_2 implements app.dispatch.CameraHandle {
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

    /** The files also see the camera as app.dispatch.CameraHandle: its info, and the torch switch. */
    @Override
    public app.camera.CameraInfo info() {
        return info;
    }

    @Override
    public void enableTorch(boolean on) {
        control.e(on);
    }

    /** The camera control: e switches the torch. */
    public static class Control {
        public void e(boolean on) {
        }
    }

    /** The camera info: h tells whether the camera has a flash unit. */
    public static class Info implements app.camera.CameraInfo {
        public boolean h() {
            return false;
        }

        @Override
        public boolean hasFlash() {
            return h();
        }
    }
}
