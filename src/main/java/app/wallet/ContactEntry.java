package app.wallet;

import ton.mnemonic.Chain;

/**
 * A saved contact as listed for picking: its id and network.
 */
public final class ContactEntry {
    public final String id;
    public final Chain network;

    public ContactEntry(String id, Chain network) {
        M8.l_2.e("id", id);
        M8.l_2.e("network", network);
        this.id = id;
        this.network = network;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactEntry)) {
            return false;
        }
        ContactEntry other = (ContactEntry) obj;
        return M8.l_2.a(this.id, other.id) && M8.l_2.a(this.network, other.network);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.network == null ? 0 : this.network.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ContactEntry(id=" + this.id + ", network=" + this.network + ")";
    }
}
