/*
 * Holds a list of items with value semantics: equals and hashCode depend only on that list, and
 * toString prints it. The constructor takes a bitmask of the fields seen during decoding, and
 * serializer() returns the shared CategoryResSerializer instance.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;

public final class CategoryRes {
    public static kotlinx.serialization.KSerializer<CategoryRes> serializer() {
        return CategoryResSerializer.INSTANCE;
    }

    public static final ConfigSerializerHolder2 Companion = new ConfigSerializerHolder2();
    /**
     * The one slot holds a kotlin.Lazy for items, built from SerializerFactory3(3), with
     * PUBLICATION passed as the thread-safety mode.
     */
    public static final kotlin.Lazy[] CHILD_SERIALIZERS;
    public final List items;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        CHILD_SERIALIZERS = new kotlin.Lazy[]{v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory3(3))};
    }

    public CategoryRes(int seenFields, List items) {
        // Bit 1 marks items as seen. With a mask of 0, control goes to q9.N_2.g and items is never
        // assigned.
        if (1 != (seenFields & 1)) {
            q9.N_2.g(seenFields, 1, CategoryResSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryRes)) {
            return false;
        }
        if (!M8.l_2.a(this.items, ((CategoryRes) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.o(new StringBuilder("CategoryRes(items="), this.items, ")");
    }
}
