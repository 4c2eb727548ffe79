/*
 * Holds a name and a type string that are compared, hashed and printed by value; its constructor
 * takes a bit mask of elements read and throws if either of the two is missing.
 */
package welradex;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PTypedDataField {
    public static final P2PTypedDataFieldCompanion Companion = new P2PTypedDataFieldCompanion();
    public final String name;
    public final String type;

    // Deserialization constructor; both fields are required (mask 3)
    public P2PTypedDataField(String name, int seenMask, String type) {
        // Example: a mask of 1 gives 1 & 3 = 1, which is not 3, so the call throws; a mask of 7
        // passes because 7 & 3 = 3.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TypedDataFieldSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PTypedDataField)) {
            return false;
        }
        P2PTypedDataField p2PTypedDataField = (P2PTypedDataField) obj;
        return Intrinsics.areEqual(this.name, p2PTypedDataField.name) && Intrinsics.areEqual(this.type, p2PTypedDataField.type);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because it uses both fields: 31 × name hash + type hash, so name
        // "a" and type "b" give 31 × 97 + 98 = 3105.
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("P2PTypedDataField(name=").append(this.name).append(", type=").append(this.type).append(")").toString();
    }
}
