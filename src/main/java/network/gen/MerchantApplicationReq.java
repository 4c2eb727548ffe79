/*
 * Immutable request value with seven fields. It can be built from a presence bitmask when
 * deserialized, or directly by callers, and its equals, hashCode and toString cover every field.
 * The static serializer() returns MerchantApplicationReqSerializer.INSTANCE. lazySerializers keeps
 * per-element serializer slots that are non-null only at positions 0 and 4.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;

public final class MerchantApplicationReq {
    public static kotlinx.serialization.KSerializer<MerchantApplicationReq> serializer() {
        return MerchantApplicationReqSerializer.INSTANCE;
    }

    public static final MerchantApplicationReqSerializerHolder Companion = new MerchantApplicationReqSerializerHolder();
    /**
     * Seven slots, one per serialized element, with Lazy entries only at positions 0 and 4.
     * PUBLICATION mode lets concurrent first accesses each compute a value, but every thread ends
     * up seeing one published result.
     */
    public static final kotlin.Lazy[] lazySerializers;

    public final String address;
    public final long categoryId;

    public final String city;
    public final String description;
    public final List kinds;

    public final Network2 network;
    public final String storeName;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new kotlin.Lazy[]{v8.a_2.c(mode, new SerializerFactory4(7)), null, null, null, v8.a_2.c(mode, new SerializerFactory4(8)), null, null};
    }

    /**
     * Bitmask constructor in which bit n of i marks element n as present. The low five bits (mask
     * 31) cover the five required fields and must all be set. Bit 5 (32) gates city and bit 6 (64)
     * gates description, and each is null when its bit is clear. Example: i = 31 gives null city
     * and description, while i = 95 (31 + 64) keeps description only.
     */
    public MerchantApplicationReq(int i, Network2 network2, String str, String str2, long j, List list, String str4, String str5) {
        // If any of the five low bits is missing, the branch ends in throw null, so construction
        // never goes on with a required element unset.
        if (31 != (i & 31)) {
            q9.N_2.g(i, 31, MerchantApplicationReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network2;
        this.address = str;
        this.storeName = str2;
        this.categoryId = j;
        this.kinds = list;
        if ((i & 32) == 0) {
            this.city = null;
        } else {
            this.city = str4;
        }
        if ((i & 64) == 0) {
            this.description = null;
        } else {
            this.description = str5;
        }
    }

    /**
     * Direct constructor with no presence check: every argument is stored as given, and city and
     * description may be passed as null.
     */
    public MerchantApplicationReq(Network2 network2, String str, String str2, long j, List list, String str4, String str5) {
        M8.l_2.e("address", str);
        this.network = network2;
        this.address = str;
        this.storeName = str2;
        this.categoryId = j;
        this.kinds = list;
        this.city = str4;
        this.description = str5;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. network uses
     * reference inequality, categoryId uses ==, and the rest go through M8.l_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantApplicationReq)) {
            return false;
        }
        MerchantApplicationReq merchantApplicationReq = (MerchantApplicationReq) obj;
        Network2 network2 = merchantApplicationReq.network;
        if (this.network != network2) {
            return false;
        }
        if (!M8.l_2.a(this.address, merchantApplicationReq.address)) {
            return false;
        }
        if (!M8.l_2.a(this.storeName, merchantApplicationReq.storeName)) {
            return false;
        }
        if (this.categoryId != merchantApplicationReq.categoryId) {
            return false;
        }
        if (!M8.l_2.a(this.kinds, merchantApplicationReq.kinds)) {
            return false;
        }
        if (!M8.l_2.a(this.city, merchantApplicationReq.city)) {
            return false;
        }
        if (!M8.l_2.a(this.description, merchantApplicationReq.description)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * fields. city and description each add 0 when null, and description is added last with no
     * trailing multiply.
     */
    public final int hashCode() {
        int m = Strings.combineList(HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.storeName, SpecialEffectsUtil.hashCombine(this.address, this.network.hashCode() * 31, 31), 31), 31, this.categoryId), 31, this.kinds);
        String str = this.city;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Renders every field as name=value in declaration order. The last value and the closing
     * parenthesis are passed to Strings.finish.
     */
    public final String toString() {
        StringBuilder m = new StringBuilder("MerchantApplicationReq(network=");
        m.append(this.network);
        m.append(", address=");
        m.append(this.address);
        m.append(", storeName=");
        m.append(this.storeName);
        m.append(", categoryId=");
        m.append(this.categoryId);
        m.append(", kinds=");
        m.append(this.kinds);
        m.append(", city=");
        m.append(this.city);
        m.append(", description=");
        return Strings.finish(m, this.description, ")");
    }
}
