package app.sync2;

/**
 * Resume frame for SessionRunner.fetch. t stores the result and calls fetch with two null
 * arguments.
 */
public final class ResolveContinuation extends C8.c_2 {
    public Object result;
    public final SessionRunner owner;
    public int label;

    public ResolveContinuation(SessionRunner owner, C8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // sign bit tells the resumed call to reuse this frame
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
