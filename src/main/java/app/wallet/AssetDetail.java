package app.wallet;

import app.locale.FiatAmount;
import app.money.Money;

import java.util.List;

/**
 * Everything the asset detail screen shows for one asset.
 *
 * @property asset the asset being viewed
 * @property balance balance of the asset
 * @property balanceToman [balance] in Toman, or null
 * @property price unit price, or null
 * @property change24hBps 24h change in basis points; null → unknown
 * @property series price samples for the chart
 * @property history balance observations
 * @property parts per-network balances
 * @property total total amount, or null
 * @property totalDecimals [total]'s decimal places (0 by default)
 * @property fiatBalance balance in fiat, or null
 * @property fiatPrice price in fiat, or null
 * @property priceHistory price observations (empty by default)
 */
public final class AssetDetail {
    public final AssetRef asset;
    public final String name;
    public final Money balance;
    public final Money balanceToman;
    public final Money price;
    /**
     * Basis points: 250 means 2.5%, and -100 means -1%.
     */
    public final Integer change24hBps;
    public final List series;
    public final List history;
    public final List parts;
    public final Money total;
    public final int totalDecimals;
    public final FiatAmount fiatBalance;
    public final FiatAmount fiatPrice;
    public final List priceHistory;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssetDetail)) return false;
        AssetDetail that = (AssetDetail) o;
        if (!M8.l_2.a(this.asset, that.asset)) return false;
        if (!M8.l_2.a(this.name, that.name)) return false;
        if (!M8.l_2.a(this.balance, that.balance)) return false;
        if (!M8.l_2.a(this.balanceToman, that.balanceToman)) return false;
        if (!M8.l_2.a(this.price, that.price)) return false;
        if (!M8.l_2.a(this.change24hBps, that.change24hBps)) return false;
        if (!M8.l_2.a(this.series, that.series)) return false;
        if (!M8.l_2.a(this.history, that.history)) return false;
        if (!M8.l_2.a(this.parts, that.parts)) return false;
        if (!M8.l_2.a(this.total, that.total)) return false;
        // totalDecimals is compared even when total is null. Two details with a null total but
        // different decimals are unequal.
        if (this.totalDecimals != that.totalDecimals) return false;
        if (!M8.l_2.a(this.fiatBalance, that.fiatBalance)) return false;
        if (!M8.l_2.a(this.fiatPrice, that.fiatPrice)) return false;
        if (!M8.l_2.a(this.priceHistory, that.priceHistory)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // asset, name, balance, series, history, parts and priceHistory must be non-null here. The
        // other fields hash as 0 when null.
        int result = asset.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + balance.hashCode();
        result = 31 * result + (balanceToman == null ? 0 : balanceToman.hashCode());
        result = 31 * result + (price == null ? 0 : price.hashCode());
        result = 31 * result + (change24hBps == null ? 0 : change24hBps.hashCode());
        result = 31 * result + series.hashCode();
        result = 31 * result + history.hashCode();
        result = 31 * result + parts.hashCode();
        result = 31 * result + (total == null ? 0 : total.hashCode());
        result = 31 * result + totalDecimals;
        result = 31 * result + (fiatBalance == null ? 0 : fiatBalance.hashCode());
        result = 31 * result + (fiatPrice == null ? 0 : fiatPrice.hashCode());
        result = 31 * result + priceHistory.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AssetDetail(" + "asset=" + asset + ", " + "name=" + name + ", " + "balance=" + balance + ", " + "balanceToman=" + balanceToman + ", " + "price=" + price + ", " + "change24hBps=" + change24hBps + ", " + "series=" + series + ", " + "history=" + history + ", " + "parts=" + parts + ", " + "total=" + total + ", " + "totalDecimals=" + totalDecimals + ", " + "fiatBalance=" + fiatBalance + ", " + "fiatPrice=" + fiatPrice + ", " + "priceHistory=" + priceHistory + ")";
    }

    /** Applies defaults for the fields whose bits are set in {@code mask}; priceHistory is always empty. */
    public AssetDetail(AssetRef asset, String name, Money balance, Money balanceToman, Money price, Integer change24hBps, List series, List history, List parts, Money total, int totalDecimals, FiatAmount fiatBalance, FiatAmount fiatPrice, int mask) {
        // Bits 256, 512, 1024, 2048 and 4096 reset parts, total, totalDecimals, fiatBalance and
        // fiatPrice, in that order. Lower bits change nothing, and priceHistory gets the same
        // value regardless of mask. For example, mask 1536 (512|1024) drops total together with
        // its decimals.
        this(asset, name, balance, balanceToman, price, change24hBps, series, history, ((((mask) & (256)) != 0)) ? w8.s_2.U : parts, ((((mask) & (512)) != 0)) ? (null) : (total), ((((mask) & (1024)) != 0)) ? 0 : (totalDecimals), ((((mask) & (2048)) != 0)) ? (null) : (fiatBalance), ((((mask) & (4096)) != 0)) ? (null) : (fiatPrice), w8.s_2.U);
    }

    /**
     * This is the only constructor that takes priceHistory directly, and every field is stored as
     * given.
     */
    public AssetDetail(AssetRef asset, String name, Money balance, Money balanceToman, Money price, Integer change24hBps, List series, List history, List parts, Money total, int totalDecimals, FiatAmount fiatBalance, FiatAmount fiatPrice, List priceHistory) {
        this.asset = asset;
        this.name = name;
        this.balance = balance;
        this.balanceToman = balanceToman;
        this.price = price;
        this.change24hBps = change24hBps;
        this.series = series;
        this.history = history;
        this.parts = parts;
        this.total = total;
        this.totalDecimals = totalDecimals;
        this.fiatBalance = fiatBalance;
        this.fiatPrice = fiatPrice;
        this.priceHistory = priceHistory;
    }

}
