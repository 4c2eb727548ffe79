/*
 * Pairs a numeric id with a name, both required, and is built through its single constructor,
 * which takes a seen bitmask. equals compares both fields, and hashCode is name.hashCode() plus 31
 * times the id hash.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCategory {
    public static final ProductCategorySerializerHolder Companion = new ProductCategorySerializerHolder();
    public final long id;
    public final String name;

    public ProductCategory(int seen, long id, String name) {
        // 3 covers bit 1 for id and bit 2 for name. Example: seen = 1 gives 1 & 3 = 1, and the
        // branch ends in throw null with no object built.
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, ProductCategorySerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductCategory)) return false;
        ProductCategory other = (ProductCategory) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With id = 0, Long.hashCode gives 0, so the result is just name.hashCode().
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return Strings.finishString(new StringBuilder("RasteProductCategory(id=").append(this.id).append(", name="), this.name, ")");
    }
}
