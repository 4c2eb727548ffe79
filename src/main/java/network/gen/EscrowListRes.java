/*
 * Wraps a decoded list of items. It offers a serializer accessor and a table of per-field
 * serializers that is built lazily.
 */
package network.gen;

import app.dispatch.Strings;
import M8.Intrinsics;

import java.util.List;

public final class EscrowListRes {
    public static kotlinx.serialization.KSerializer<EscrowListRes> serializer() {
        return EscrowListResSerializer.INSTANCE;
    }
    public static final ReceiptSerializerCompanion Companion = new ReceiptSerializerCompanion();
    /**
     * One entry per field, here only items; each entry is created on first use, not when the class
     * loads.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final List items;

    static {
        // PUBLICATION mode lets threads that read at the same time each run the initializer while
        // only one result is kept, so SerializerProvider12(27) may run more than once.
        childSerializers = new kotlin.Lazy[]{v8.a_2.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(27))};
    }

    public EscrowListRes(int i, List list) {
        // Mask 1 needs only bit 0, the single items field.
        if (1 != (i & 1)) {
            q9.N_2.throwMissingFieldException(i, 1, EscrowListResSerializer.INSTANCE.d());
            throw null;
        }
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EscrowListRes)) {
            return false;
        }
        // Uses the list's own equals, which compares items in order, so the same items in another
        // order are not equal.
        if (!Intrinsics.areEqual(this.items, ((EscrowListRes) obj).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to the list's hashCode, which depends on item order in the same way equals
        // does.
        return this.items.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EscrowListRes(items=");
        return Strings.finish(sb, this.items, ")");
    }
}
