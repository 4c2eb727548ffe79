/*
 * Resume frame for SessionManager2.retryRefresh; t stores the incoming result, marks label and
 * calls the static retryRefresh with the owner, a null argument and this same frame.
 */
package app.sync2;

public final class EnsureContinuation extends C8.c_2 {
    public String key;
    public Object result;
    public final SessionManager2 owner;
    public int label;

    public EnsureContinuation(SessionManager2 owner, C8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // sign bit tells the resumed call to reuse this frame
        this.label |= Integer.MIN_VALUE;
        return SessionManager2.retryRefresh(owner, null, this);
    }
}
