package app.sync2;

import network.gen.ConfigRes;
import network.gen.PortfolioRes;

/**
 * One wallet's portfolio on one network as the server gave it, with the config fetched beside it
 * (null when that request failed) and the time it arrived.
 */
public final class PortfolioEntry {
    public final String walletId;
    public final Chain network;
    public final ConfigRes config;
    public final PortfolioRes portfolio;
    public final long fetchedAt;

    public PortfolioEntry(String walletId, Chain network, ConfigRes config, PortfolioRes portfolio, long fetchedAt) {
        M8.l_2.e("walletId", walletId);
        M8.l_2.e("network", network);
        M8.l_2.e("portfolio", portfolio);
        this.walletId = walletId;
        this.network = network;
        this.config = config;
        this.portfolio = portfolio;
        this.fetchedAt = fetchedAt;
    }
}
