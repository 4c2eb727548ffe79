/*
 * A staleness guard built by PendingDeepLinkCoroutine. invoke compares the session's live
 * timestamp and retryPolicy value against the pair captured at construction.
 */
package app.media;


public final class StaleCheckLambda implements L8.a_2 {
    public final Session wallet;
    public final long expectedNonce;
    public final long expectedTime;

    public StaleCheckLambda(Session wallet, long j, long j2) {
        this.wallet = wallet;
        this.expectedNonce = j;
        this.expectedTime = j2;
    }

    // True while no newer request was started since this one
    @Override
    public final Object invoke() {
        boolean z;
        // Both must still match; a change in either one gives FALSE.
        if (this.wallet.timestamp == this.expectedNonce && ((Number) this.wallet.retryPolicy.invoke()).longValue() == this.expectedTime) {
            z = true;
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
