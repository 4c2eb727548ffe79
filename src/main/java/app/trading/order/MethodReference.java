package app.trading.order;

import app.dispatch4.TabSlot;
import app.nav.Tab;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a one-argument method of its receiver; id picks which method. Id 9 is
 * TabSlot.select, the tab bar's selection callback.
 */
public final class MethodReference extends FunctionReferenceImpl implements L8.c_2 {
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object f(Object p0) {
        switch (this.id) {
            default:
                M8.l_2.e("p0", (Tab) p0);
                ((TabSlot) this.receiver).select((Tab) p0);
                return v8.y.a;
        }
    }
}
