package app.screen;

/**
 * The routes of the P2P section. Callers branch on ordinal() (AccountComponentFactory,
 * DisputeComponentFactory, TradeBondViewModel), so the declaration order is fixed: P2P, the trade
 * routes 1 to 12, the KYC routes 13 to 17, BANKS 18, LIMITS 19, the dispute routes 20 to 25 and the
 * account routes 26 to 30. A route is listed when it is opened without a trade or dispute id.
 */
public enum TradeStatus {
    P2P(true),
    AD(true),
    AD_CREATE(true),
    MY_ADS(true),
    MY_TRADES(true),
    TRADE_OPEN(false),
    TRADE_WAIT(false),
    TRADE_PAY(false),
    TRADE_PAID(false),
    TRADE_RELEASE(false),
    TRADE_DONE(false),
    TRADE_CHAT(false),
    TRADE_TERMS(false),
    KYC(true),
    KYC_INFO(true),
    KYC_CARD(true),
    KYC_SELFIE(true),
    KYC_STATUS(true),
    BANKS(true),
    LIMITS(true),
    DISPUTE(false),
    DISPUTE_EVIDENCE(false),
    LIVE_VERIFY(false),
    LEGAL_HOLD(false),
    VERDICT(false),
    CERTIFICATE(false),
    P2P_REP(true),
    P2P_BOND(true),
    P2P_BOND_BSC(true),
    P2P_BAN(true),
    P2P_NOTIFS(true);

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final boolean listed;

    /** The list routes, which the P2P shell wraps in pull-to-refresh. */
    public final boolean refreshable;

    TradeStatus(boolean listed) {
        this.listed = listed;
        this.refreshable = "MY_ADS".equals(name()) || "MY_TRADES".equals(name());
    }

    /** True for the five KYC routes, which share one account component. */
    public final boolean isKyc() {
        int ordinal = ordinal();
        return ordinal >= 13 && ordinal <= 17;
    }

    /** The KYC routes stay open to a logged-in user who is not verified yet: they are the way to verification. */
    public final boolean allowsUnverified() {
        return isKyc();
    }
}
