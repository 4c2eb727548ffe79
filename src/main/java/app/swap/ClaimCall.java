package app.swap;

/**
 * One pool entry of an allowlist document chain: fee tier, router id, the two tokens and the pool
 * address.
 */
public final class ClaimCall {
    public final long fee;
    public final String router;
    public final String token0;
    public final String token1;
    public final String pool;

    public ClaimCall(long fee, String router, String token0, String token1, String pool) {
        this.fee = fee;
        this.router = router;
        this.token0 = token0;
        this.token1 = token1;
        this.pool = pool;
    }
}
