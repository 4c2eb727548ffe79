/*
 * Holds typed data with four required parts: a domain object, a types map, a primaryType string
 * and a message map. The only constructor checks the seen-field mask, and its missing-field error
 * uses the descriptor from P2TypedDataSerializer. equals, hashCode and toString each cover all
 * four fields.
 */
package network.gen;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PTypedData {
    public static final P2PTypedDataSerializerProvider Companion = new P2PTypedDataSerializerProvider();
    public static final Lazy[] childSerializers;

    public final P2PTypedDataDomain domain;

    public final Map types;

    public final String primaryType;

    public final Map message;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 1 and 3, the two maps, get lazy serializers from SerializerProvider8 with
        // arguments 16 and 17; slots 0 and 2 stay null.
        childSerializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider8(16)), null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider8(17))};
    }

    public P2PTypedData(int seen, P2PTypedDataDomain domain, Map types, String primaryType, Map message) {
        // bit mask of the fields read by the decoder; all four are required
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, P2TypedDataSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; throw null marks the branch as ending
            // for Java.
            throw null;
        }
        this.domain = domain;
        this.types = types;
        this.primaryType = primaryType;
        this.message = message;
    }

    public String toString() {
        P2PTypedDataDomain p2PTypedDataDomain = this.domain;
        Map map = this.types;
        String str = this.primaryType;
        Map map2 = this.message;
        return "P2PTypedData(domain=" + p2PTypedDataDomain + ", types=" + map + ", primaryType=" + str + ", message=" + map2 + ")";
    }

    public int hashCode() {
        // Each field hash is folded in with 31; for example, field hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.domain.hashCode() * 31) + this.types.hashCode()) * 31) + this.primaryType.hashCode()) * 31) + this.message.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof P2PTypedData)) {
                return false;
            }
            P2PTypedData p2PTypedData = (P2PTypedData) other;
            if (!M8.l_2.a(this.domain, p2PTypedData.domain)) {
                return false;
            }
            if (!M8.l_2.a(this.types, p2PTypedData.types)) {
                return false;
            }
            if (!M8.l_2.a(this.primaryType, p2PTypedData.primaryType)) {
                return false;
            }
            if (!M8.l_2.a(this.message, p2PTypedData.message)) {
                return false;
            }
        }
        return true;
    }
}
