/*
 * Resume frame for TransferService.executeStep; the resumed value is kept in state, and this class
 * has no field named result.
 */
package app.chat;

public final class ExecuteStepContinuation extends C8.c_2 {
    public int input;
    public int request;
    public Object state;
    public int label;
    public final TransferService service;

    public ExecuteStepContinuation(TransferService transferService, C8.c_2 continuation) {
        super(continuation);
        this.service = transferService;
    }

    @Override
    public final Object t(Object obj) {
        this.state = obj;
        // This sets the sign bit, so label 4 becomes -2147483644 with its low bits preserved.
        this.label |= Integer.MIN_VALUE;
        return this.service.executeStep(null, this);
    }
}
