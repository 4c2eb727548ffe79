/*
 * Resumes HandleBindingService.refreshBinding, which takes only this object, after saving the
 * result and setting the sign bit of label; t never touches the WalletOwner slot L$0.
 */
package app.pay;

public final class RefreshBindingContinuation extends C8.c_2 {
    public WalletOwner L$0;
    public Object result;
    public int label;
    public final HandleBindingService this$0;

    public RefreshBindingContinuation(HandleBindingService handleBindingService, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = handleBindingService;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshBinding(this);
    }
}
