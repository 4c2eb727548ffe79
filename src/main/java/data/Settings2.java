package data;

/**
 * The P2P repositories that P2pRepository builds over one signing repository and that the P2P
 * screens take as their deps' view: the market (the WalletApi of ads and own ads), the trades
 * (RailRepository), the profile (BscGateway), the disputes (TradeApi) and the BSC chain service
 * (TradeService). requestContext and walletApi name the market, rails the trades, bscGateway the
 * profile and tradeService the chain service, as their users call them.
 */
public final class Settings2 {
    public final Object market;
    public final Object trades;
    public final Object profile;
    public final Object disputes;
    public final Object chain;
    public final Object requestContext;
    public final Object walletApi;
    public final Object rails;
    public final Object bscGateway;
    public final Object tradeService;

    public Settings2(Object market, Object trades, Object profile, Object disputes, Object chain, int mask) {
        this.market = market;
        this.trades = trades;
        this.profile = profile;
        this.disputes = disputes;
        this.chain = chain;
        this.requestContext = market;
        this.walletApi = market;
        this.rails = trades;
        this.bscGateway = profile;
        this.tradeService = chain;
    }
}
