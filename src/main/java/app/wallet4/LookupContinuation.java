/*
 * Holds the resolved handle while BindingValidator.checkBindingResult is suspended; t records the
 * resumed value, ORs Integer.MIN_VALUE into label and re-enters checkBindingResult with four null
 * arguments followed by this.
 */
package app.wallet4;

import network.gen.HandleResolveRes;

public final class LookupContinuation extends C8.c_2 {

    public final BindingValidator owner;
    public HandleResolveRes handle;
    public Object result;
    public int label;

    public LookupContinuation(final BindingValidator bindingValidator,
                       final C8.c_2 completion) {
        super(completion);
        this.owner = bindingValidator;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.checkBindingResult(null, null, null, null, this);
    }
}
