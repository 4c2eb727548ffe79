package app.pay;

/**
 * Saved locals of GiftService.scheduleRefresh. That method takes only the continuation, so nothing
 * else is passed on resume.
 */
public final class AcquireContinuation extends C8.c_2 {
    public kotlinx.coroutines.sync.Mutex L$0;
    public GiftService L$1;
    public int I$0;
    public int I$1;
    public long J$0;
    public Object result;
    public int label;
    public final GiftService this$0;

    public AcquireContinuation(GiftService continuation, C8.c_2 completion) {
        super(completion);
        this.this$0 = continuation;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scheduleRefresh(this);
    }
}
