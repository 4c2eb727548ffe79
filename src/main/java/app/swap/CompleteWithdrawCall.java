package app.swap;

/**
 * One router entry of an allowlist document chain: the DEX id and its router and WETH addresses.
 */
public final class CompleteWithdrawCall {
    public final String id;
    public final String router;
    public final String weth;

    public CompleteWithdrawCall(String id, String router, String weth) {
        this.id = id;
        this.router = router;
        this.weth = weth;
    }
}
