/*
 * Carries RepairController.attemptStartup across suspensions, keeping the trigger, the attempt
 * count and two working references next to result and label; t re-enters attemptStartup with null,
 * 0 and this object.
 */
package app.repair;

/**
 * Continuation state for RepairController.attemptStartup.
 */
public final class DelegatingContinuation extends C8.c_2 {
    public StartupTrigger trigger;
    public W8.i_2 mark;
    public M8.x_2 ref;
    public int attempt;
    public Object result;
    public int label;
    public final RepairController owner;

    public DelegatingContinuation(RepairController owner, C8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.attemptStartup(null, 0, this);
    }
}
