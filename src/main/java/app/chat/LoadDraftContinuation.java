/*
 * Resume frame for TransferService.loadDraft; its t keeps the resumed value in result and calls
 * loadDraft with only this frame.
 */
package app.chat;

public final class LoadDraftContinuation extends C8.c_2 {
    public String input;
    public Object result;
    public int label;
    public final TransferService service;

    public LoadDraftContinuation(TransferService transferService, C8.c_2 continuation) {
        super(continuation);
        this.service = transferService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // This adds the sign bit, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.service.loadDraft(this);
    }
}
