/*
 * Holds one page of ad items plus an optional cursor. AnyAdListSerializer builds it: it decodes
 * the fields into locals, records each one in a bit mask and passes that mask to the constructor.
 * The constructor insists that items arrived and drops nextCursor unless its bit is set. equals,
 * hashCode and toString each cover both fields.
 */
package welradex;

import M8.Intrinsics;
import network.gen.SerializerProvider9;
import kotlin.LazyKt;

import java.util.List;

/** A page of ads with an optional cursor for the next page. */
public final class AnyAdList {
    public static kotlinx.serialization.KSerializer<AnyAdList> serializer() {
        return AnyAdListSerializer.INSTANCE;
    }

    public static final AnyAdListCompanion Companion = new AnyAdListCompanion();
    /**
     * Index 0 lazily supplies the items serializer that AnyAdListSerializer reads. Index 1 is null
     * because nextCursor's serializer is used directly there. With PUBLICATION, concurrent first
     * reads may each build the value, but only one result is kept.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{
            LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider9(7)),
            null
    };
    public final List items;
    public final String nextCursor;

    /** Deserialization constructor: bit 0 of {@code mask} (items) is required, bit 1 marks nextCursor. */
    public AnyAdList(int mask, String nextCursor, List items) {
        // Masks 1 and 3 pass. Masks 0 and 2 mean items never arrived, so the missing-field path
        // runs, and the throw null keeps the branch from falling through to the assignments.
        if ((mask & 1) != 1) {
            q9.N_2.throwMissingFieldException(mask, 1, AnyAdListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        // Example: mask 1 leaves nextCursor null even if a string was passed in, while mask 3
        // keeps it.
        this.nextCursor = (mask & 2) == 0 ? null : nextCursor;
    }

    @Override
    public int hashCode() {
        // A null nextCursor contributes 0, but items is dereferenced directly.
        return this.items.hashCode() * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnyAdList)) return false;
        AnyAdList that = (AnyAdList) other;
        return Intrinsics.areEqual(this.items, that.items)
                && Intrinsics.areEqual(this.nextCursor, that.nextCursor);
    }

    @Override
    public String toString() {
        return "P2PAnyAdList(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
