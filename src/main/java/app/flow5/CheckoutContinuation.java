/*
 * Holds the view model, action, latest result and resume label of a suspended
 * ScreenStateHandler.runWithLoading call; t stores the result, sets label's top bit and re-enters
 * that call with itself.
 */
package app.flow5;

public final class CheckoutContinuation extends C8.c_2 {
    public CheckoutViewModel viewModel;
    public L8.c_2 action;
    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScreenStateHandler.runWithLoading(false, null, null, null, this);
    }

    public CheckoutContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
