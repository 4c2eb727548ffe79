/*
 * Holds an optional seller and buyer string pair, built from a presence mask. equals, hashCode and
 * toString all compare or print seller before buyer.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class P2PTradeResBondAssetKeys {
    public static final P2PTradeResBondAssetKeysCompanion Companion = new P2PTradeResBondAssetKeysCompanion();
    public final String buyer;
    public final String seller;

    /**
     * Arguments arrive as seller, mask, buyer. Bit 1 keeps seller and bit 2 keeps buyer. With i =
     * 2 the seller is null even if str was given, and with i = 0 both are null, since no bit is
     * required.
     */
    public P2PTradeResBondAssetKeys(String str, int i, String str2) {
        if ((i & 1) == 0) {
            this.seller = null;
        } else {
            this.seller = str;
        }
        if ((i & 2) == 0) {
            this.buyer = null;
        } else {
            this.buyer = str2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PTradeResBondAssetKeys)) {
            return false;
        }
        P2PTradeResBondAssetKeys p2PTradeResBondAssetKeys = (P2PTradeResBondAssetKeys) obj;
        if (!Intrinsics.areEqual(this.seller, p2PTradeResBondAssetKeys.seller) || !Intrinsics.areEqual(this.buyer, p2PTradeResBondAssetKeys.buyer)) {
            return false;
        }
        return true;
    }

    /**
     * Returns seller*31 + buyer, with each null counting as 0.
     */
    @Override
    public int hashCode() {
        String str = this.seller;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.buyer;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("P2PTradeResBondAssetKeys(seller=");
        sb.append(this.seller);
        sb.append(", buyer=");
        return Strings.appendAndBuild(sb, this.buyer, ")");
    }
}
