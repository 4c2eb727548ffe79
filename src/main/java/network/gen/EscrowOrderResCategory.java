/*
 * Value type for an order category with a numeric id, a name and a kind, built here through a
 * constructor that takes the deserializer's presence mask. All three fields are required, and
 * equality, hashing and toString use all three.
 */
package network.gen;

import M8.Intrinsics;
import app.p2p.SpecialEffectsUtil;
import q9.N_2;
import v8.a_2;

public final class EscrowOrderResCategory {
    public static final SwapSerializerProvider Companion;
    public static final kotlin.Lazy[] childSerializers;
    public final long id;
    public final ProductType kind;
    public final String name;

    static {
        Companion = new SwapSerializerProvider();
        // Only the third entry, for kind, has a lazily built serializer, from SerializerIndex case
        // 5. id and name have null entries.
        childSerializers = new kotlin.Lazy[]{null, null, a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(5))};
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof EscrowOrderResCategory)) {
                return false;
            }

            if(this.id != ((EscrowOrderResCategory)other).id) {
                return false;
            }

            if(!Intrinsics.areEqual(this.name, ((EscrowOrderResCategory)other).name)) {
                return false;
            }

            // kind is compared with ==, by reference.
            return this.kind == ((EscrowOrderResCategory)other).kind;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // kind.hashCode() is called directly, so kind must be non-null for hashing. name and id
        // are folded in with 31 as the multiplier.
        return this.kind.hashCode() + SpecialEffectsUtil.hashCombine(this.name, Long.hashCode(this.id) * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        return "EscrowOrderResCategory(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ")";
    }

    // seen marks the serialized fields that were present
    public EscrowOrderResCategory(int seen, long id, String name, ProductType kind) {
        // Every field is required, so bits 1, 2 and 4 must all be set, as in 7. seen 3, which
        // lacks kind, goes to N_2.g, and the throw keeps construction from completing.
        if(7 != (seen & 7)) {
            N_2.g(seen, 7, EscrowOrderResCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.kind = kind;
    }
}
