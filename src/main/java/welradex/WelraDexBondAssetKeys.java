/*
 * Holds two optional asset keys, seller and buyer, each kept only when its mask bit is set and
 * null otherwise. equals, hashCode and toString all treat both fields as nullable.
 */
package welradex;

import M8.Intrinsics;
import app.dispatch.Strings;

public final class WelraDexBondAssetKeys {
    public static final P2PBondAssetKeysCompanion Companion = new P2PBondAssetKeysCompanion();
    public final String seller;
    public final String buyer;

    /** Deserialization constructor: bit 0 of {@code mask} marks seller as present, bit 1 buyer. */
    public WelraDexBondAssetKeys(String seller, int mask, String buyer) {
        // There is no missing-field check, so any mask is accepted. Example: mask 2 stores buyer
        // and leaves seller null even if a seller string was passed.
        if ((mask & 1) == 0) {
            this.seller = null;
        } else {
            this.seller = seller;
        }
        if ((mask & 2) == 0) {
            this.buyer = null;
        } else {
            this.buyer = buyer;
        }
    }
    @Override
    public int hashCode() {
        String current = this.seller;
        // A null field contributes 0, so an instance whose keys are both null hashes to 0.
        int hash = (current == null ? 0 : current.hashCode()) * 31;
        current = this.buyer;
        return hash + (current == null ? 0 : current.hashCode());
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WelraDexBondAssetKeys)) return false;
        WelraDexBondAssetKeys that = (WelraDexBondAssetKeys)other;
        if (!Intrinsics.areEqual(this.seller, that.seller)) return false;
        return Intrinsics.areEqual(this.buyer, that.buyer);
    }
    @Override
    public String toString() {
        // The printed label is P2PBondAssetKeys.
        return Strings.appendAndBuild(new StringBuilder("P2PBondAssetKeys(seller=").append(this.seller).append(", buyer="), this.buyer, ")");
    }
}
