/*
 * Holds a single required list of items built during deserialization, with value-based equality,
 * hashing and a readable toString.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;

public final class PaymentList {
    public static kotlinx.serialization.KSerializer<PaymentList> serializer() {
        return PaymentListSerializer.INSTANCE;
    }

    public static final PaymentListCompanion Companion = new PaymentListCompanion();
    /**
     * Holds one serializer, created lazily on first access, for the items element.
     */
    public static final kotlin.Lazy[] serializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7(0))};
    public final List items;

    /**
     * Bit 1 of the mask must be set. Otherwise q9.N_2.g is called, and the throw null after it
     * guarantees no instance is returned.
     */
    public PaymentList(int i, List list) {
        // the single element is required
        if (1 == (i & 1)) {
            this.items = list;
        } else {
            q9.N_2.g(i, 1, PaymentListSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentList)) {
            return false;
        }
        return M8.l_2.a(this.items, ((PaymentList) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.append(new StringBuilder("PaymentList(items="), this.items, ")");
    }
}
