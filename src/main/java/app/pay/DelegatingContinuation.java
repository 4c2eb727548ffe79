/*
 * Resumes RateLimiter.acquire: t saves the result, sets the sign bit of label and calls acquire
 * with this object; t never writes the long slot J$0.
 */
package app.pay;

import app.billing.RateLimiter;

public final class DelegatingContinuation extends C8.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public final RateLimiter this$0;

    public DelegatingContinuation(RateLimiter rateLimiter, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = rateLimiter;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.acquire(this);
    }
}
