package hooks;

import java.util.ArrayList;
import java.util.List;

/**
 * Finish callbacks of the bound activity. The host registers one per bound activity; f runs the
 * registered callbacks once, with the given value, and forgets them, so a later f does not finish
 * an activity bound afterwards. kind is the tag the host creates it with.
 */
public final class FinishHook implements L8.c_2 {
    public final int kind;
    public final List<L8.c_2> callbacks = new ArrayList<>();

    public FinishHook(int kind) {
        this.kind = kind;
    }

    public final synchronized void register(L8.c_2 callback) {
        this.callbacks.add(callback);
    }

    @Override
    public final Object f(Object obj) {
        List<L8.c_2> pending;
        synchronized (this) {
            pending = new ArrayList<>(this.callbacks);
            this.callbacks.clear();
        }
        for (L8.c_2 callback : pending) {
            callback.f(obj);
        }
        return v8.y.a;
    }
}
