/*
 * Pairs a name string with an AddressPair, built only from a decoder mask that has both bits 1 and
 * 2 set, and compares, hashes and prints by those two fields.
 */
package network.gen;

public final class WebPairingInfoResStore {
    public static final WebPairingInfoResStoreCompanion Companion = new WebPairingInfoResStoreCompanion();
    public final AddressPair address;
    public final String name;

    public WebPairingInfoResStore(int mask, AddressPair addressPair, String name) {
        // Mask 3 means both elements were read; anything less calls q9.N_2.g with the descriptor,
        // then throw null.
        if (3 != (mask & 3)) {
            q9.N_2.g(mask, 3, WebPairingInfoResStoreSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.address = addressPair;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebPairingInfoResStore)) {
            return false;
        }
        WebPairingInfoResStore webPairingInfoResStore = (WebPairingInfoResStore) obj;
        if (!M8.l_2.a(this.name, webPairingInfoResStore.name) || !M8.l_2.a(this.address, webPairingInfoResStore.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as name.hashCode() * 31 + address.hashCode(), using the same two fields equals
        // compares.
        return this.address.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WebPairingInfoResStore(name=" + this.name + ", address=" + this.address + ")";
    }
}
