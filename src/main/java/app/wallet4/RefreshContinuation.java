/*
 * Keeps the resolved chain handle while BindingValidator.checkChainResult is suspended; t stores
 * the resumed value, sets bit 31 of label without touching the low bits and calls checkChainResult
 * with four nulls and this.
 */
package app.wallet4;

import network.gen.HandleResolveChainRes;

public final class RefreshContinuation extends C8.c_2 {

    public final BindingValidator owner;
    public HandleResolveChainRes handle;
    public Object result;
    public int label;

    public RefreshContinuation(final BindingValidator bindingValidator,
                        final C8.c_2 completion) {
        super(completion);
        this.owner = bindingValidator;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.checkChainResult(null, null, null, null, this);
    }
}
