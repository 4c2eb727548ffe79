package app.references;

import app.checkout2.CheckoutEvent;
import app.flow5.CheckoutViewModel;

/**
 * A bound one-argument function reference; kind, fixed at construction, selects the target. Kind 22
 * is CheckoutViewModel.onEvent on the view model in V.
 */
public final class ChainInfoCompanionClass extends M8.j implements L8.c_2 {
    public final int kind;

    public ChainInfoCompanionClass(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object f(Object p0) {
        switch (this.kind) {
            default: {
                CheckoutEvent event = (CheckoutEvent) p0;
                M8.l_2.e("p0", event);
                ((CheckoutViewModel) V).onEvent(event);
                return v8.y.a;
            }
        }
    }
}
