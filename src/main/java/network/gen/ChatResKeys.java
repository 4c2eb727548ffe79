/*
 * Holds an optional buyer and seller string pair, filled from a bitmask of which fields were
 * present, with value equality, hashing and a readable text form.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ChatResKeys {
    public static final SerializerHolder8 Companion = new SerializerHolder8();
    public final String buyer;
    public final String seller;

    public ChatResKeys(String buyer, int seen, String seller) {
        // Bit 1 of seen keeps buyer and bit 2 keeps seller, and a clear bit stores null whatever
        // was passed. For example, seen 1 keeps only buyer, and seen 3 keeps both.
        this.buyer = (seen & 1) == 0 ? null : buyer;
        this.seller = (seen & 2) == 0 ? null : seller;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return !(other instanceof ChatResKeys) ? false : Intrinsics.areEqual(this.buyer, ((ChatResKeys)other).buyer) && Intrinsics.areEqual(this.seller, ((ChatResKeys)other).seller);
    }

    @Override
    public int hashCode() {
        String buyer = this.buyer;
        String seller = this.seller;
        // The hash is 31 times the buyer hash plus the seller hash, with null counting as 0. A
        // null buyer with seller "a" gives 97.
        return (seller == null ? 0 : seller.hashCode()) + (buyer == null ? 0 : buyer.hashCode()) * 0x1F;
    }

    @Override
    public String toString() {
        return Strings.finish(new StringBuilder("ChatResKeys(buyer=").append(this.buyer).append(", seller="), this.seller, ")");
    }
}
