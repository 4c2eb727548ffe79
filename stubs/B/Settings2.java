// Stand-in for the Compose or other AndroidX library class that the files name B.Settings2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package B;

public class Settings2 {
    public Object address;
    public B.Settings2 Intrinsics;

    public Settings2() {
    }

    public Settings2(int p0) {
    }

    public Settings2(Object p0, Object p1, Object p2, Object p3) {
    }

    /** The P2P repositories bundle its repository hands out: market, trades, profile, disputes and the chain service. */
    public Object market;
    public Object trades;
    public Object profile;
    public Object disputes;
    public Object chain;

    public Settings2(Object market, Object trades, Object profile, Object disputes, Object chain, int mask) {
        this.market = market;
        this.trades = trades;
        this.profile = profile;
        this.disputes = disputes;
        this.chain = chain;
    }
}
