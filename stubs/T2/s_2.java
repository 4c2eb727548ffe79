// Stands in for Crashlytics' settings controller (shrunk to T2.s_2): q() gives the cached settings,
// c0 holds the completion source of the settings task.
package T2;

import java.util.concurrent.atomic.AtomicReference;

public final class s_2 {
    public final AtomicReference<F3.i_2> c0 = new AtomicReference<>(new F3.i_2());
    private final c_2 settings;

    public s_2(c_2 settings) {
        this.settings = settings;
    }

    public s_2() {
        this(new c_2(new b_2(false)));
    }

    public final c_2 q() {
        return settings;
    }
}
