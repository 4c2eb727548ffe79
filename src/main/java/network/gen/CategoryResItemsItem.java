/*
 * Holds one decoded category item as an immutable value: a numeric id, a key, a name, a product
 * kind and two second-valued windows. The deserialization constructor takes a seen-field mask
 * first and requires all six fields. equals, hashCode and toString all walk the fields in the same
 * order: id, key, name, kind, shipWindowSec, confirmWindowSec.
 */
package network.gen;

import app.hash.HashBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import q9.N_2;
import app.dispatch.Strings;
import shared.StringHash;

public final class CategoryResItemsItem {
    public static final CategoryResItemsItemCompanion Companion = new CategoryResItemsItemCompanion();
    /**
     * Only slot 3, the kind field, has a lazily built serializer, and the other slots are null.
     * PUBLICATION mode lets concurrent first reads each run the initializer, but every caller then
     * sees the first stored value.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(5)), null, null};
    public final long confirmWindowSec;
    public final long id;
    public final String key;
    public final ProductType kind;
    public final String name;
    public final long shipWindowSec;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryResItemsItem)) {
            return false;
        }
        CategoryResItemsItem categoryResItemsItem = (CategoryResItemsItem) other;
        if (this.id != categoryResItemsItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, categoryResItemsItem.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryResItemsItem.name)) {
            return false;
        }
        // kind is compared by reference, so two items are equal only if they hold the same
        // ProductType instance.
        if (this.kind != categoryResItemsItem.kind) {
            return false;
        }
        if (this.shipWindowSec != categoryResItemsItem.shipWindowSec) {
            return false;
        }
        return this.confirmWindowSec == categoryResItemsItem.confirmWindowSec;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.confirmWindowSec) + HashBuilder.combineLong((this.kind.hashCode() + app.hash.HashBuilder.mixString(this.name, app.hash.HashBuilder.mixString(this.key, Long.hashCode(this.id) * 31, 31), 31)) * 31, 31, this.shipWindowSec);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryResItemsItem(id=");
        sb.append(this.id);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", shipWindowSec=");
        sb.append(this.shipWindowSec);
        sb.append(", confirmWindowSec=");
        return app.dispatch.Strings.finish(sb, this.confirmWindowSec, ")");
    }

    public CategoryResItemsItem(int seen, long id, String key, String name, ProductType kind, long shipWindowSec, long confirmWindowSec) {
        // 63 is 0b111111, one bit per field. A mask such as 31 leaves bit 32 unset and fails the
        // test. It is then passed to N_2.g with the result of
        // CategoryResItemsItemSerializer.INSTANCE.d(), and the fields are still assigned
        // afterwards.
        if (63 != (seen & 63)) {
            N_2.g(seen, 63, CategoryResItemsItemSerializer.INSTANCE.d());
        }
        this.id = id;
        this.key = key;
        this.name = name;
        this.kind = kind;
        this.shipWindowSec = shipWindowSec;
        this.confirmWindowSec = confirmWindowSec;
    }
}
