/*
 * t stores the incoming result, sets label's top bit (0x80000000) and re-enters
 * QuoteController.awaitRefresh with this object as its only argument.
 */
package app.swap2;

public final class SuspendContinuation extends C8.c_2 {
    public int label;
    public Object result;
    public final QuoteController controller;

    public SuspendContinuation(QuoteController controller, C8.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.controller.awaitRefresh(this);
    }
}
