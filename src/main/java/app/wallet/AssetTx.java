package app.wallet;

import app.money.Money;
import ton.mnemonic.Chain;

/**
 * One transfer on this asset.
 *
 * @property id stable id of the transfer
 * @property kind kind of transfer
 * @property title display line
 * @property at timestamp
 * @property delta signed amount change in the asset's own unit
 * @property secondary trailing line; null → omitted
 * @property decimals the asset's decimals, or null
 * @property network the transfer's network, or null
 * @property status transfer status; DONE by default
 */
public final class AssetTx {
    public final String id;
    public final TxKind kind;
    public final String title;
    public final long at;
    public final Money delta;
    public final String secondary;
    public final Integer decimals;
    public final Chain network;
    public final TxStatus status;

    public AssetTx(String id, TxKind kind, String title, long at, Money delta, String secondary, Integer decimals, Chain network, TxStatus status) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.at = at;
        this.delta = delta;
        this.secondary = secondary;
        this.decimals = decimals;
        this.network = network;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssetTx)) return false;
        AssetTx that = (AssetTx) o;
        if (!M8.l_2.a(this.id, that.id)) return false;
        // kind, network and status are compared by reference, and at as a plain long.
        if (this.kind != that.kind) return false;
        if (!M8.l_2.a(this.title, that.title)) return false;
        if (this.at != that.at) return false;
        if (!M8.l_2.a(this.delta, that.delta)) return false;
        if (!M8.l_2.a(this.secondary, that.secondary)) return false;
        if (!M8.l_2.a(this.decimals, that.decimals)) return false;
        if (this.network != that.network) return false;
        if (this.status != that.status) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id, kind, title, delta and status must be non-null. secondary, decimals and network may
        // be null.
        int result = id.hashCode();
        result = 31 * result + kind.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + Long.hashCode(at);
        result = 31 * result + delta.hashCode();
        result = 31 * result + (secondary == null ? 0 : secondary.hashCode());
        result = 31 * result + (decimals == null ? 0 : decimals.hashCode());
        result = 31 * result + (network == null ? 0 : network.hashCode());
        result = 31 * result + status.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AssetTx(" + "id=" + id + ", " + "kind=" + kind + ", " + "title=" + title + ", " + "at=" + at + ", " + "delta=" + delta + ", " + "secondary=" + secondary + ", " + "decimals=" + decimals + ", " + "network=" + network + ", " + "status=" + status + ")";
    }

    /** Applies defaults for the fields whose bits are set in {@code mask}; status is DONE. */
    public AssetTx(String id, TxKind kind, String title, long at, Money delta, String secondary, Integer decimals, Chain network, int mask) {
        // Bit 64 nulls decimals and 128 nulls network. Lower bits are ignored, and status is DONE
        // whatever the mask. Mask 192 clears both.
        this(id, kind, title, at, delta, secondary, ((((mask) & (64)) != 0)) ? (null) : (decimals), ((((mask) & (128)) != 0)) ? (null) : (network), TxStatus.DONE);
    }

}
