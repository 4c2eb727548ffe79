/*
 * Holds a store section response with five required fields, set by a constructor that checks a
 * presence mask; equals, hashCode and toString cover all five fields in declared order.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class StoreSectionRes {
    public static final PortfolioSerializerHolder Companion;
    public final String id;
    public final String name;
    public final long sort;
    public final boolean active;
    public final long products;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreSectionRes)) {
            return false;
        }
        final StoreSectionRes storeSectionRes = (StoreSectionRes)o;
        // Strings compare with Intrinsics.areEqual, and sort, active and products with ==.
        return Intrinsics.areEqual(this.id, storeSectionRes.id) && Intrinsics.areEqual(this.name, storeSectionRes.name) && this.sort == storeSectionRes.sort && this.active == storeSectionRes.active && this.products == storeSectionRes.products;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, so id must be non-null. It then passes the running
        // value through the helpers for name, sort and active in that order, and finally adds
        // Long.hashCode(products).
        return Long.hashCode(this.products) + HashBuilder.hashBoolean(HashBuilder.hashLong(SpecialEffectsUtil.hashCombine(this.name, this.id.hashCode() * 31, 31), 31, this.sort), 31, this.active);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("StoreSectionRes(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(")");
        return sb.toString();
    }

    public StoreSectionRes(final int n, final String id, final String name, final long sort, final boolean active, final long products) {
        // 31 is 0x1F, bits 0 to 4, so all five elements must have been read. Any missing bit leads
        // to a missing-field exception, and throw null is never reached.
        if (31 != (n & 0x1F)) {
            PluginExceptionsKt.throwMissingFieldException(n, 31, StoreSectionResSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.sort = sort;
        this.active = active;
        this.products = products;
    }

    static {
        Companion = new PortfolioSerializerHolder();
    }
}
