package N2;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcherKt;
import java.util.HashMap;

/**
 * Thin alias of Essenty's InstanceKeeperDispatcher (com.arkivanov.essenty:instance-keeper-jvm
 * 1.3.0, shrunk to N2.a_2): every call hands on to the dispatcher Essenty's
 * InstanceKeeperDispatcher() makes. a is the kept instances by key, which the files read as a
 * field, set again after each put, remove and destroy; b is put.
 */
public final class a_2 implements InstanceKeeperDispatcher {
    public final HashMap a = new HashMap();
    private final InstanceKeeperDispatcher dispatcher = InstanceKeeperDispatcherKt.InstanceKeeperDispatcher();
    private boolean destroyed;

    @Override
    public InstanceKeeper.Instance get(Object key) {
        return this.dispatcher.get(key);
    }

    @Override
    public void put(Object key, InstanceKeeper.Instance instance) {
        this.dispatcher.put(key, instance);
        this.a.put(key, instance);
    }

    @Override
    public InstanceKeeper.Instance remove(Object key) {
        this.a.remove(key);
        return this.dispatcher.remove(key);
    }

    @Override
    public void destroy() {
        this.a.clear();
        this.dispatcher.destroy();
    }

    /** put */
    public final void b(Object key, b_2 instance) {
        put(key, instance);
    }

    /**
     * destroy. A child's keeper is destroyed by its lifecycle (D2.d_2) and again by the root's
     * disposables (RootComponent.dispose); 1.3.0's destroy throws on a second call, so only the
     * first call hands on and a later one does nothing.
     */
    public final void a() {
        if (!this.destroyed) {
            this.destroyed = true;
            destroy();
        }
    }
}
