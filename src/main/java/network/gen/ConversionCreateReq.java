/*
 * Carries a quote id and a route index. It is built either from a presence mask on the
 * deserialization path or directly by callers through the two-argument constructor.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ConversionCreateReq {
    public static kotlinx.serialization.KSerializer<ConversionCreateReq> serializer() {
        return ConversionCreateReqSerializer.INSTANCE;
    }

    public static final SerializerProviderThree Companion = new SerializerProviderThree();
    public final String quoteId;
    public final long routeIdx;

    /**
     * Deserialization path: takes the long before the string, and throws unless mask bits 0 and 1
     * are both set.
     */
    public ConversionCreateReq(int i, long j, String str) {
        if ((i & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ConversionCreateReqSerializer.INSTANCE.d());
        }
        this.quoteId = str;
        this.routeIdx = j;
    }

    /**
     * Direct path for building a request in code, with no mask involved.
     */
    public ConversionCreateReq(String str, long j) {
        Intrinsics.e("quoteId", str);
        this.quoteId = str;
        this.routeIdx = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversionCreateReq)) {
            return false;
        }
        ConversionCreateReq other2 = (ConversionCreateReq) other;
        if (!Intrinsics.areEqual(this.quoteId, other2.quoteId)) {
            return false;
        }
        return this.routeIdx == other2.routeIdx;
    }

    @Override
    public final int hashCode() {
        // Example: quoteId "a" hashes to 97 and routeIdx 2 hashes to 2, giving 97 * 31 + 2 = 3009.
        return Long.hashCode(this.routeIdx) + (this.quoteId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbO = new StringBuilder("ConversionCreateReq(quoteId=");
        sbO.append(this.quoteId);
        sbO.append(", routeIdx=");
        sbO.append(this.routeIdx);
        sbO.append(")");
        return sbO.toString();
    }
}
