/*
 * Records which wallet and network are chosen for sending, tagged with a version number; all three
 * fields count toward equality and hash.
 */
package app.wallet;

/** A wallet and network selected for sending, with a version. */
public final class SendSelection {
    public final String walletId;
    public final String network;
    public final long version;

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SendSelection)) return false;
        SendSelection that = (SendSelection) obj;
        return M8.l_2.a(walletId, that.walletId)
                && M8.l_2.a(network, that.network)
                && version == that.version;
    }

    /**
     * walletId may be null and adds 0; Long.hashCode folds version to an int as (int)(version ^
     * (version >>> 32)), so version 1 contributes 1.
     */
    @Override public int hashCode() { int result = (walletId == null ? 0 : walletId.hashCode()); result = 31 * result + network.hashCode(); result = 31 * result + Long.hashCode(version); return result; }

    /**
     * version comes first here although it is the last field.
     */
    public SendSelection(final long version, final String walletId, final String network) {
        M8.l_2.e("network", network);
            this.walletId = walletId;
            this.network = network;
            this.version = version;
        }

    @Override public String toString() { return "SendSelection(walletId=" + walletId + ", network=" + network + ", version=" + version + ")"; }
    }
