/*
 * Keeps a suspended ConversionAllowlistRepo.refreshLocked call between resumptions, with step,
 * flowOwner and source available to that method; t stores the delivered value in value, sets the
 * top bit of resumeState and calls refreshLocked with itself.
 */
package app.swap2;

public final class LookupContinuation extends C8.c_2 {
    public int step;
    public kotlinx.coroutines.sync.Mutex flowOwner;
    public String source;
    public final ConversionAllowlistRepo owner;
    public int resumeState;
    public Object value;

    public LookupContinuation(ConversionAllowlistRepo owner, C8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.refreshLocked(this);
    }
}
