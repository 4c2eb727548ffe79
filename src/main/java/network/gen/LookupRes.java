/*
 * Holds a single required items list decoded by LookupResSerializer, with a lazily built
 * serializer for that list and with equality, hashing and text based on the list.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LookupRes {
    public static kotlinx.serialization.KSerializer<LookupRes> serializer() {
        return LookupResSerializer.INSTANCE;
    }

    public static final LookupResSerializerProvider Companion = new LookupResSerializerProvider();
    /**
     * Slot 0 is built on first access in PUBLICATION mode, so concurrent first callers may each
     * create one but only one value is kept.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(5))};
    public final List items;

    public LookupRes(int seen, List items) {
        // bit mask of the fields read by the decoder; the required one must be present
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LookupResSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns; throw null only lets Java see that this
            // branch ends.
            throw null;
        }
        this.items = items;
    }

    public String toString() {
        return "LookupRes(items=" + this.items + ')';
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LookupRes)) {
                return false;
            }
            if (!M8.l_2.a(this.items, ((LookupRes) other).items)) {
                return false;
            }
        }
        return true;
    }
}
