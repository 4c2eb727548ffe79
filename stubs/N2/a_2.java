package N2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher (shrunk to N2.a_2):
 * instances kept by key in a until a() destroys them all.
 */
public final class a_2 {
    public final HashMap a = new HashMap();

    /** put: a key may hold only one instance. */
    public final void b(Object key, b_2 instance) {
        if (this.a.containsKey(key)) {
            throw new IllegalStateException("Another instance is already associated with the key: " + key);
        }
        this.a.put(key, instance);
    }

    /** destroy: every kept instance gets onDestroy, then the keeper is empty. */
    public final void a() {
        ArrayList instances = new ArrayList(this.a.values());
        this.a.clear();
        for (Object instance : instances) {
            ((b_2) instance).a();
        }
    }
}
