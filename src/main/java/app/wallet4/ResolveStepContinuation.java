/*
 * Continuation for SendRepository.loadDraft with no saved locals. t stores the resumed value, sets
 * label's top bit and re-enters loadDraft with null and itself.
 */
package app.wallet4;

public final class ResolveStepContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final SendRepository this$0;

    public ResolveStepContinuation(SendRepository sendRepository, C8.c_2 completion) {
        super(completion);
        this.this$0 = sendRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDraft(null, this);
    }
}
