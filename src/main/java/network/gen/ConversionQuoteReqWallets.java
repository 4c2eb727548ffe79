/*
 * Holds three nullable strings named ton, ethereum and bsc, with value equality, hashing and a
 * text form that all accept null fields. The four-argument constructor builds an instance from a
 * decoding bit mask and sets every field whose bit is clear to null.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ConversionQuoteReqWallets {
    public static final SerializerHolder13 Companion = new SerializerHolder13();
    public final String bsc;
    public final String ethereum;
    public final String ton;

    /**
     * Arguments arrive in ton, ethereum, bsc order, the reverse of the field declarations, and
     * none of them is checked for null.
     */
    public ConversionQuoteReqWallets(String ton, String ethereum, String bsc) {
        this.ton = ton;
        this.ethereum = ethereum;
        this.bsc = bsc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionQuoteReqWallets)) {
            return false;
        }
        ConversionQuoteReqWallets conversionQuoteReqWallets = (ConversionQuoteReqWallets) obj;
        if (!Intrinsics.areEqual(this.ton, conversionQuoteReqWallets.ton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ethereum, conversionQuoteReqWallets.ethereum)) {
            return false;
        }
        return Intrinsics.areEqual(this.bsc, conversionQuoteReqWallets.bsc);
    }

    public final int hashCode() {
        String ton = this.ton;
        // Each null field counts as 0 in the 31-based chain, so an instance with all three fields
        // null hashes to 0.
        int tonHash = (ton == null ? 0 : ton.hashCode()) * 31;
        String ethereum = this.ethereum;
        int ethereumHash = (tonHash + (ethereum == null ? 0 : ethereum.hashCode())) * 31;
        String bsc = this.bsc;
        return ethereumHash + (bsc != null ? bsc.hashCode() : 0);
    }

    public final String toString() {
        return Strings.appendTail(new StringBuilder("ConversionQuoteReqWallets(ton=").append(ton).append(", ethereum=").append(ethereum).append(", bsc="), bsc, ")");
    }

    // i holds one bit per field that was present when decoding
    public ConversionQuoteReqWallets(int i, String ton, String ethereum, String bsc) {
        // Example: i = 5 keeps ton and bsc and sets ethereum to null, even if a value was passed
        // for it.
        if ((i & 1) == 0) {
            this.ton = null;
        } else {
            this.ton = ton;
        }
        if ((i & 2) == 0) {
            this.ethereum = null;
        } else {
            this.ethereum = ethereum;
        }
        if ((i & 4) == 0) {
            this.bsc = null;
        } else {
            this.bsc = bsc;
        }
    }
}
