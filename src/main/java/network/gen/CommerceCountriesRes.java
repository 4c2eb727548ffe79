/*
 * Holds a single items list that its serializer fills, and the constructor accepts it only when
 * bit 0 of seen1 records that items was read. Equality, hashing and the text form all rest on that
 * one list.
 */
package network.gen;

import java.util.List;

public final class CommerceCountriesRes {
    public static kotlinx.serialization.KSerializer<CommerceCountriesRes> serializer() {
        return CommerceCountriesResSerializer.INSTANCE;
    }

    public static final ConfigResSerializerHolder Companion = new ConfigResSerializerHolder();
    public static final kotlin.Lazy[] childSerializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(12))};


    public final List items;

    /**
     * seen1 carries one bit per decoded field. When bit 0 is clear, as for seen1 = 0, q9.N_2.g
     * runs, and the throw that follows means no object is ever returned.
     */
    public CommerceCountriesRes(int seen1, List list) {
        if ((seen1 & 1) == 0) {
            q9.N_2.g(seen1, 1, CommerceCountriesResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommerceCountriesRes)) return false;
        CommerceCountriesRes that = (CommerceCountriesRes) other;
        if (!M8.l_2.a(this.items, that.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "CommerceCountriesRes(items=" + this.items + ")";
    }
}
