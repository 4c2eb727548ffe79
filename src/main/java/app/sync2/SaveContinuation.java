/*
 * Object handed to SessionManager2.connect that re-enters connect when resumed.
 */
package app.sync2;

/** Suspend state of {@link SessionManager2#connect}. */
public final class SaveContinuation extends C8.c_2 {
    public kotlin.Pair key;
    public String state;
    public long text;
    public final SessionManager2 this$0;
    public int flags;
    public Object this$;

    public SaveContinuation(SessionManager2 sessionManager2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = sessionManager2;
    }

    @Override
    public final Object t(Object obj) {
        // The resumed value goes into this$ and the sign bit of flags is set before connect is
        // called again with this object; its return value is returned unchanged.
        this.this$ = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.connect(this);
    }
}
