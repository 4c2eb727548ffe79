/*
 * Holds three string amounts named ton, eth and bnb. The first two are required; bnb may be
 * absent, in which case it stays null.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ConversionRouteQuoteNativeNeeded {
    public static final SerializerProviderFour Companion = new SerializerProviderFour();
    public final String ton;
    public final String eth;
    public final String bnb;

    public ConversionRouteQuoteNativeNeeded(int i, String str, String str2, String str3) {
        // Bits 0 and 1 must both be set; bit 2 is optional.
        if ((i & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ConversionRouteQuoteNativeNeededSerializer.INSTANCE.d());
        }
        this.ton = str;
        this.eth = str2;
        // A mask of 3 leaves bnb null, while 7 stores str3. The null case works in equals through
        // the null-safe areEqual, and toString prints it as "null".
        if ((i & 4) == 0) {
            this.bnb = null;
        } else {
            this.bnb = str3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversionRouteQuoteNativeNeeded)) {
            return false;
        }
        ConversionRouteQuoteNativeNeeded other2 = (ConversionRouteQuoteNativeNeeded) other;
        if (!Intrinsics.areEqual(this.ton, other2.ton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eth, other2.eth)) {
            return false;
        }
        return Intrinsics.areEqual(this.bnb, other2.bnb);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the three fields in order, with a null bnb adding 0.
        int iL = (((this.ton.hashCode() * 31) + this.eth.hashCode()) * 31) + (this.bnb == null ? 0 : this.bnb.hashCode());
        return iL;
    }

    @Override
    public final String toString() {
        StringBuilder sbO = new StringBuilder("ConversionRouteQuoteNativeNeeded(ton=");
        sbO.append(this.ton);
        sbO.append(", eth=");
        sbO.append(this.eth);
        sbO.append(", bnb=");
        sbO.append(this.bnb);
        sbO.append(")");
        return sbO.toString();
    }
}
