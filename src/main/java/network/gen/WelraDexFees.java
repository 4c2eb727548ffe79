/*
 * Immutable pair of fee sides, seller and buyer, built through a mask-checked constructor, with
 * equality, hashing and toString over both sides.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WelraDexFees {
    public static final ConfigSerializerProvider Companion = new ConfigSerializerProvider();
    public final WelraDexFeeSide2 buyer;
    public final WelraDexFeeSide2 seller;

    // Deserialization constructor: both fields are required.
    public WelraDexFees(int i, WelraDexFeeSide2 welraDexFeeSide2, WelraDexFeeSide2 welraDexFeeSide22) {
        // Bits 0 and 1 must both be set; a mask of 1 (buyer missing) throws.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, WelraDexFeesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seller = welraDexFeeSide2;
        this.buyer = welraDexFeeSide22;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelraDexFees)) {
            return false;
        }
        WelraDexFees welraDexFees = (WelraDexFees) obj;
        return Intrinsics.areEqual(this.seller, welraDexFees.seller) && Intrinsics.areEqual(this.buyer, welraDexFees.buyer);
    }

    @Override
    public final int hashCode() {
        // Example: a seller hash of 2 and a buyer hash of 5 give 5 + 2 * 31 = 67; swapping the
        // sides gives 157, so order matters.
        return this.buyer.hashCode() + (this.seller.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WelraDexFees(seller=" + this.seller + ", buyer=" + this.buyer + ")";
    }
}
