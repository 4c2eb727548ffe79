/*
 * Removes one listener from rootComponent.disposables when its a callback fires. The other five
 * callbacks, b, c, e, f and i, are empty, so only a has any effect.
 */
package app.dispatch4;

public final class ListenerRemover implements O2.a_2 {

    public final RootComponent rootComponent;

    public final N2.a_2 listener;

    public ListenerRemover(RootComponent rootComponent, N2.a_2 listener) {
        this.rootComponent = rootComponent;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.rootComponent.disposables.remove(this.listener);
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void i() {
    }
}
