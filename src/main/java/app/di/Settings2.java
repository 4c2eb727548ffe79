package app.di;

/**
 * The services the trade screens share: the wallet API, the trade service and the payment rails.
 * Users cast each field to the type they expect.
 */
public final class Settings2 {
    public final Object walletApi;
    public final Object tradeService;
    public final Object rails;

    public Settings2(Object walletApi, Object tradeService, Object rails) {
        this.walletApi = walletApi;
        this.tradeService = tradeService;
        this.rails = rails;
    }
}
