/*
 * Resume frame for TransferService.schedule. Its t records the resumed value, flags label and
 * calls schedule with null and this frame, leaving phase, resultBits and index alone.
 */
package app.chat;

public final class ScheduleContinuation extends C8.c_2 {
    public WalletAccount phase;
    public int resultBits;
    public int index;
    public Object result;
    public int label;
    public final TransferService service;

    public ScheduleContinuation(TransferService transferService, C8.c_2 continuation) {
        super(continuation);
        this.service = transferService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // This sets the sign bit, e.g. label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.service.schedule(null, this);
    }
}
