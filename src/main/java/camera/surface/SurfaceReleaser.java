/*
 * Callback that releases surfaces when it is invoked with an event; the constructor's kind picks
 * the behaviour. Kind 0 releases a Surface and then its SurfaceTexture. Every other kind closes an
 * n_2 key, removes the Surface stored under that key in the target's h map, and hands a removed
 * Surface back to the target's g_2 session. The event value is cast but otherwise unused.
 */
package camera.surface;

import K.g_2;
import K.n_2;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements T1.a_2 {
    public final int kind;
    public final Object target;
    public final Object surface;

    public SurfaceReleaser(int kind, Object target, Object surface) {
        this.kind = kind;
        this.target = target;
        this.surface = surface;
    }

    @Override
    public final void a(Object value) {
        switch (this.kind) {
            case 0:
                // The Surface is released before the SurfaceTexture that backs it.
                A.j event = (A.j) value;
                ((Surface) this.target).release();
                ((SurfaceTexture) this.surface).release();
                return;
            case 1:
                A.i_2 event2 = (A.i_2) value;
                K.e manager = (K.e) this.target;
                // getClass() here throws NullPointerException when the target is null, before the
                // key is touched.
                manager.getClass();
                n_2 key = (n_2) this.surface;
                // The key is closed whether or not the map still holds a Surface for it.
                key.close();
                Surface removed = (Surface) manager.h.remove(key);
                // A key that is missing from the map, for example on a second call with the same
                // key, gets no session work.
                if (removed != null) {
                    g_2 session = manager.a;
                    M.i_2.d(session.a, true);
                    M.i_2.c(session.c);
                    session.i(removed, true);
                    return;
                }
                return;
            default:
                // Same steps as kind 1, but the target is cast to L.e instead of K.e.
                A.i_2 event3 = (A.i_2) value;
                L.e tracker = (L.e) this.target;
                tracker.getClass();
                n_2 key3 = (n_2) this.surface;
                key3.close();
                Surface removed3 = (Surface) tracker.h.remove(key3);
                if (removed3 != null) {
                    g_2 session3 = tracker.a;
                    M.i_2.d(session3.a, true);
                    M.i_2.c(session3.c);
                    session3.i(removed3, true);
                    return;
                }
                return;
        }
    }
}
