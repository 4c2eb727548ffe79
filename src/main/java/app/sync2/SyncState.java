package app.sync2;

import network.gen.ConfigRes;
import network.gen.PortfolioRes;

import java.util.Map;

/**
 * Immutable record of one wallet's sync status: wallet id and network, snapshot, config and
 * portfolio responses, fiat rates, online, server-down and loading flags, an optional stale-since
 * time, price changes, a refresh failure flag, a config publication number and a display price
 * freshness map. Updates go through the static copy, which takes new values plus a bitmask
 * choosing which fields to keep from the source. equals, hashCode and toString each cover all
 * fourteen fields, so two states differing only in displayPriceFreshness are still unequal.
 */
public final class SyncState {
    public final String walletId;
    public final Chain network;
    public final Snapshot snapshot;
    public final ConfigRes config;
    public final PortfolioRes portfolio;
    public final Map fiatRates;
    public final boolean online;
    public final boolean serverDown;
    public final boolean loading;
    /**
     * May be null; equals treats null as its own value and hashCode maps it to 0.
     */
    public final Long staleSince;
    public final Map priceChanges;
    public final boolean refreshFailed;
    public final long configPublication;
    public final Map displayPriceFreshness;

    /**
     * walletId, snapshot, config, portfolio and staleSince are stored as given; hashCode later
     * dereferences network, snapshot and the three maps, so those must not be null.
     */
    public SyncState(String walletId,
                     Chain network,
                     Snapshot snapshot,
                     ConfigRes config,
                     PortfolioRes portfolio, Map fiatRates,
                     boolean online, boolean serverDown,
                     boolean loading, Long staleSince,
                     Map priceChanges,
                     boolean refreshFailed, long configPublication,
                     Map displayPriceFreshness) {
        super();
        M8.l_2.e("network", network);
        M8.l_2.e("fiatRates", fiatRates);
        M8.l_2.e("priceChanges", priceChanges);
        M8.l_2.e("displayPriceFreshness", displayPriceFreshness);
        this.walletId = walletId;
        this.network = network;
        this.snapshot = snapshot;
        this.config = config;
        this.portfolio = portfolio;
        this.fiatRates = fiatRates;
        this.online = online;
        this.serverDown = serverDown;
        this.loading = loading;
        this.staleSince = staleSince;
        this.priceChanges = priceChanges;
        this.refreshFailed = refreshFailed;
        this.configPublication = configPublication;
        this.displayPriceFreshness = displayPriceFreshness;
    }

    /**
     * Builds a new state from source and the arguments; bit values 1, 2, 4 and so on up to 8192
     * follow the field order, walletId first and displayPriceFreshness last. Example: mask 16127
     * sets every bit except 256, so only loading comes from its argument and all other arguments
     * are ignored.
     */
    public static SyncState copy(SyncState source, String walletId, Chain network, Snapshot snapshot, ConfigRes config, PortfolioRes portfolio, Map fiatRates, boolean online, boolean serverDown, boolean loading, Long staleSince, Map priceChanges, boolean refreshFailed, long configPublication, Map displayPriceFreshness, int mask) {
        // every set bit in mask keeps the matching field of source
        String newWalletId = (mask & 1) != 0 ? source.walletId : walletId;
        Chain newNetwork = (mask & 2) != 0 ? source.network : network;
        Snapshot newSnapshot = (mask & 4) != 0 ? source.snapshot : snapshot;
        ConfigRes newConfig = (mask & 8) != 0 ? source.config : config;
        PortfolioRes newPortfolio = (mask & 16) != 0 ? source.portfolio : portfolio;
        Map newFiatRates = (mask & 32) != 0 ? source.fiatRates : fiatRates;
        boolean newOnline = (mask & 64) != 0 ? source.online : online;
        boolean newServerDown = (mask & 128) != 0 ? source.serverDown : serverDown;
        boolean newLoading = (mask & 256) != 0 ? source.loading : loading;
        Long newStaleSince = (mask & 512) != 0 ? source.staleSince : staleSince;
        Map newPriceChanges = (mask & 1024) != 0 ? source.priceChanges : priceChanges;
        boolean newRefreshFailed = (mask & 2048) != 0 ? source.refreshFailed : refreshFailed;
        long newConfigPublication = (mask & 4096) != 0 ? source.configPublication : configPublication;
        Map newDisplayPriceFreshness = (mask & 8192) != 0 ? source.displayPriceFreshness : displayPriceFreshness;
        // Dereferences source even when mask is 0 and no field was read from it, so a null source
        // always throws.
        source.getClass();
        M8.l_2.e("network", newNetwork);
        M8.l_2.e("snapshot", newSnapshot);
        M8.l_2.e("fiatRates", newFiatRates);
        M8.l_2.e("priceChanges", newPriceChanges);
        M8.l_2.e("displayPriceFreshness", newDisplayPriceFreshness);
        return new SyncState(newWalletId, newNetwork, newSnapshot, newConfig, newPortfolio, newFiatRates, newOnline, newServerDown, newLoading, newStaleSince, newPriceChanges, newRefreshFailed, newConfigPublication, newDisplayPriceFreshness);
    }

    /**
     * True only when online and the server is not marked down; loading and refreshFailed play no
     * part. Example: online true with serverDown true gives false.
     */
    public final boolean isUsable() {
        return this.online && !this.serverDown;
    }

    public final Chain getNetwork() {
        return this.network;
    }

    public final String getWalletId() {
        return this.walletId;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference; network is
     * compared by identity with != while the object fields go through M8.l_2.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncState)) {
            return false;
        } else {
            SyncState that = (SyncState) other;
            String otherWalletId = that.walletId;
            if (!M8.l_2.a(this.walletId, otherWalletId)) {
                return false;
            } else if (this.network != that.network) {
                return false;
            } else if (!M8.l_2.a(this.snapshot, that.snapshot)) {
                return false;
            } else if (!M8.l_2.a(this.config, that.config)) {
                return false;
            } else if (!M8.l_2.a(this.portfolio, that.portfolio)) {
                return false;
            } else if (!M8.l_2.a(this.fiatRates, that.fiatRates)) {
                return false;
            } else if (this.online != that.online) {
                return false;
            } else if (this.serverDown != that.serverDown) {
                return false;
            } else if (this.loading != that.loading) {
                return false;
            } else if (!M8.l_2.a(this.staleSince, that.staleSince)) {
                return false;
            } else if (!M8.l_2.a(this.priceChanges, that.priceChanges)) {
                return false;
            } else if (this.refreshFailed != that.refreshFailed) {
                return false;
            } else if (this.configPublication != that.configPublication) {
                return false;
            } else if (!M8.l_2.a(this.displayPriceFreshness, that.displayPriceFreshness)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds all fourteen fields in declaration order with a multiplier of 31 between them. Null
     * walletId, config, portfolio and staleSince add 0; network, snapshot and the three maps are
     * dereferenced directly and throw NullPointerException if null.
     */
    public final int hashCode() {
        String walletId = this.walletId;
        // Example: a null walletId starts the running value at 0 * 31 = 0.
        int result = (walletId == null ? 0 : walletId.hashCode()) * 31;
        result = (this.network.hashCode() + result) * 31;
        result = (this.snapshot.hashCode() + result) * 31;
        ConfigRes config = this.config;
        result = (result + (config == null ? 0 : config.hashCode())) * 31;
        PortfolioRes portfolio = this.portfolio;
        result = (result + (portfolio == null ? 0 : portfolio.hashCode())) * 31;
        result = U2.a_2.h(U2.a_2.h(U2.a_2.h((this.fiatRates.hashCode() + result) * 31, 31, this.online), 31, this.serverDown), 31, this.loading);
        Long staleSince = this.staleSince;
        result = (result + (staleSince != null ? staleSince.hashCode() : 0)) * 31;
        result = U2.a_2.g(U2.a_2.h((this.priceChanges.hashCode() + result) * 31, 31, this.refreshFailed), 31, this.configPublication);
        return this.displayPriceFreshness.hashCode() + result;
    }

    /**
     * Prints each field with its name in declaration order, using nested objects' own toString
     * output.
     */
    public final String toString() {
        return "SyncState(walletId=" + this.walletId + ", network=" + this.network + ", snapshot=" + this.snapshot + ", config=" + this.config + ", portfolio=" + this.portfolio + ", fiatRates=" + this.fiatRates + ", online=" + this.online + ", serverDown=" + this.serverDown + ", loading=" + this.loading + ", staleSince=" + this.staleSince + ", priceChanges=" + this.priceChanges + ", refreshFailed=" + this.refreshFailed + ", configPublication=" + this.configPublication + ", displayPriceFreshness=" + this.displayPriceFreshness + ")";
    }
}
