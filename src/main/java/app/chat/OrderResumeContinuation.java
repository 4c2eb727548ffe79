/*
 * Holds the state of a suspended TransferService.loadOrders call. When t receives a result, it
 * stores the result, sets the top bit of suspendFlags and calls loadOrders again, passing itself.
 */
package app.chat;

public final class OrderResumeContinuation extends C8.c_2 {
    public Object resultValue;

    public int suspendFlags;

    public final TransferService transferService;

    public OrderResumeContinuation(TransferService transferService, C8.c_2 continuation) {
        super(continuation);
        this.transferService = transferService;
    }

    @Override
    public final Object t(Object result) {
        this.resultValue = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.transferService.loadOrders(this);
    }
}
