package app.sync2;

/**
 * Resume point for SessionManager2.downloadUpdate. label and result carry the step and the value
 * between suspensions.
 */
public final class StateMachineContinuation extends C8.c_2 {
    public int label;
    public final SessionManager2 owner;
    public Object result;

    public StateMachineContinuation(final SessionManager2 sessionManager2, final C8.c_2 continuation) {
        super(continuation);
        this.owner = sessionManager2;
    }

    @Override
    public final Object t(final Object obj) {
        // The delivered value is stored before re-entry so the resumed step can read it.
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return SessionManager2.downloadUpdate(this.owner, this);
    }
}
