/*
 * Keeps the state of a suspended BindingValidator.checkChainBinding call, namely the PinStore,
 * resolved chain handle, address and flag, along with the value it is resumed with.
 */
package app.wallet4;

import network.gen.HandleResolveChainRes;

public final class ApprovalContinuation extends C8.c_2 {

    public final BindingValidator owner;
    public PinStore store;
    public HandleResolveChainRes handle;
    public String address;
    public boolean flag;
    public Object result;
    public int label;

    public ApprovalContinuation(
            final BindingValidator bindingValidator,
            final C8.c_2 completion) {
        super(completion);
        this.owner = bindingValidator;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting bit 31 leaves the low bits intact, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return owner.checkChainBinding(null, null, null, this);
    }
}
