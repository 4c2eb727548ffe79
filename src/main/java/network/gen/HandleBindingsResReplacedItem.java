/*
 * Pairs a target of type LazyValueSerializerSource with a previous string, and gives the pair
 * value equality, a hash code and a readable string. The deserialization constructor requires both
 * fields. The serializer for target is taken from a lazily filled static table.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HandleBindingsResReplacedItem {
    public static final HandleBindingsResReplacedItemCompanion Companion = new HandleBindingsResReplacedItemCompanion();
    public static final Lazy[] childSerializers;
    public final String previous;
    public final LazyValueSerializerSource target;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 (target) holds a serializer built on first use from SerializerFactory6(11). Slot
        // 1 (previous) is null.
        childSerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory6(11)), null};
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleBindingsResReplacedItem)) {
            return false;
        }
        HandleBindingsResReplacedItem handleBindingsResReplacedItem = (HandleBindingsResReplacedItem) obj;
        return Intrinsics.areEqual(this.target, handleBindingsResReplacedItem.target) && Intrinsics.areEqual(this.previous, handleBindingsResReplacedItem.previous);
    }

    public final int hashCode() {
        // This equals the usual fold target * 31 + previous. It needs both fields to be non-null.
        return this.previous.hashCode() + (this.target.hashCode() * 31);
    }

    public final String toString() {
        return "HandleBindingsResReplacedItem(target=" + this.target + ", previous=" + this.previous + ")";
    }

    public HandleBindingsResReplacedItem(int seen, LazyValueSerializerSource target, String previous) {
        // Mask 3 needs both bit 1 (target) and bit 2 (previous). For example, seen = 1 reaches the
        // else branch and throws.
        if (3 == (seen & 3)) {
            this.target = target;
            this.previous = previous;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, HandleBindingsResReplacedItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
