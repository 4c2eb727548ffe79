/*
 * Wraps a decoded list of items, which is required on the wire, and delegates equality, hashing
 * and printing to that list. The P2PAnyMyAdListSerializer singleton builds instances through the
 * bitmask constructor and reads the element serializer from the serializers array.
 */
package welradex;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import model.ModelSerializerProvider;
import app.dispatch.Strings;

import java.util.List;

public final class P2PAnyMyAdList {
    public static kotlinx.serialization.KSerializer<P2PAnyMyAdList> serializer() {
        return P2PAnyMyAdListSerializer.INSTANCE;
    }

    public static final P2PAnyMyAdListCompanion Companion = new P2PAnyMyAdListCompanion();
    /**
     * Holds one lazily created serializer for items. PUBLICATION mode lets racing threads each
     * compute it, but all of them see a single published value.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(22))};
    public final List items;

    public P2PAnyMyAdList(int i, List list) {
        // Bit 0 marks items as decoded. Without it the library helper throws
        // MissingFieldException, so this constructor never returns with items unassigned.
        if (1 == (i & 1)) {
            this.items = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, P2PAnyMyAdListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof P2PAnyMyAdList) && Intrinsics.areEqual(this.items, ((P2PAnyMyAdList) obj).items);
    }

    @Override
    public final int hashCode() {
        // Only the list is hashed, so items must be non-null here.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.finishObject(new StringBuilder("P2PAnyMyAdList(items="), this.items, ")");
    }
}
