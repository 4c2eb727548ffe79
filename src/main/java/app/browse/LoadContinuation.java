/*
 * Keeps the locals of BrowseEntryCoroutine.collectEntry while it is suspended. t stores the value
 * it resumes with, sets the sign bit of resultState, and re-enters collectEntry passing this
 * object, with every other argument null, false or zero.
 */
package app.browse;


/** Continuation state of [BrowseEntryCoroutine#collectEntry]. */
public final class LoadContinuation extends C8.c_2 {
    public HomeViewModel model;
    public L8.c_2 action;
    public kotlinx.coroutines.CoroutineScope job;
    public long version;
    public Object result;
    public int resultState;

    public LoadContinuation(kotlin.coroutines.Continuation c) {
        super(c);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        resultState |= Integer.MIN_VALUE;
        return BrowseEntryCoroutine.collectEntry(null, null, false, null, 0L, null, null, this);
    }
}
