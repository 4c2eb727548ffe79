/*
 * Holds eleven values: strings, two AssetType values, an OrderStatus2 and a List. The constructor
 * takes a bitmask of supplied fields plus the values, and finalAt is the only field allowed to be
 * absent. childSerializers keeps one slot per field in field order. equals, hashCode and toString
 * walk the fields in that same order.
 */
package network.gen;

import java.util.List;
import app.p2p.SpecialEffectsUtil;
import app.dispatch.Strings;

public final class LookupItemConversion implements LookupItem {
    public final static AccountSerializerHolder Companion = new AccountSerializerHolder();
    public final static kotlin.Lazy[] childSerializers;
    public final String role;
    public final String id;
    public final AssetType from;
    public final AssetType to;
    public final String amountIn;
    public final String expectedOut;
    public final String minOut;
    public final OrderStatus2 state;
    public final String createdAt;
    public final String finalAt;
    public final List hashes;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Eleven slots, one per field from role (0) to hashes (10). The null slots are the plain
        // string fields. from and to get factories 28 and 29, which in SerializerFactory6 both
        // yield AssetType.Companion.serializer(), 29 by way of the default case. Each non-null
        // slot is built with the PUBLICATION mode.
        childSerializers = new kotlin.Lazy[]{null, null, v8.a_2.c(mode, new SerializerFactory6(28)), v8.a_2.c(mode, new SerializerFactory6(29)), null, null, null, v8.a_2.c(mode, new SerializerFactory4(0)), null, null, v8.a_2.c(mode, new SerializerFactory4(1))};
    }

    public LookupItemConversion(int index, String str, String str2, AssetType assetType, AssetType assetType2, String str3, String str4, String str5, OrderStatus2 orderStatus, String str6, String str7, List list) {
        // The required mask 0b10111111111 = 1535 covers bits 0 to 8 and bit 10, leaving out bit 9
        // (512), which is finalAt. A mask of 1535 passes with finalAt null. 1023, missing the
        // hashes bit 10, goes to q9.N_2.g with ConversionSerializer's descriptor and the
        // constructor throws.
        if ((index & 0b10111111111) != 0b10111111111) {
            q9.N_2.g(index, 0b10111111111, ConversionSerializer.INSTANCE.d());
            throw null;
        }

        this.role = str;
        this.id = str2;
        this.from = assetType;
        this.to = assetType2;
        this.amountIn = str3;
        this.expectedOut = str4;
        this.minOut = str5;
        this.state = orderStatus;
        this.createdAt = str6;

        // With bit 9 clear, str7 is ignored, so finalAt is null even if a value was passed.
        if ((index & 0b1000000000) == 0) this.finalAt = null;
        else this.finalAt = str7;

        this.hashes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookupItemConversion)) {
            return false;
        }
        LookupItemConversion lookupitemconversion = (LookupItemConversion) obj;
        if (!M8.l_2.a(this.role, lookupitemconversion.role)) {
            return false;
        }
        if (!M8.l_2.a(this.id, lookupitemconversion.id)) {
            return false;
        }
        // from, to and state are compared by reference with !=; the other fields go through
        // M8.l_2.a.
        if (this.from != lookupitemconversion.from) {
            return false;
        }
        if (this.to != lookupitemconversion.to) {
            return false;
        }
        if (!M8.l_2.a(this.amountIn, lookupitemconversion.amountIn)) {
            return false;
        }
        if (!M8.l_2.a(this.expectedOut, lookupitemconversion.expectedOut)) {
            return false;
        }
        if (!M8.l_2.a(this.minOut, lookupitemconversion.minOut)) {
            return false;
        }
        if (this.state != lookupitemconversion.state) {
            return false;
        }
        if (!M8.l_2.a(this.createdAt, lookupitemconversion.createdAt)) {
            return false;
        }
        if (!M8.l_2.a(this.finalAt, lookupitemconversion.finalAt)) {
            return false;
        }
        if (!M8.l_2.a(this.hashes, lookupitemconversion.hashes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.role.hashCode() * 31;
        result = SpecialEffectsUtil.hashCombine(this.id, result, 31);
        result = (this.from.hashCode() + result) * 31;
        result = (this.to.hashCode() + result) * 31;
        result = SpecialEffectsUtil.hashCombine(this.amountIn, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.expectedOut, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.minOut, result, 31);
        result = (this.state.hashCode() + result) * 31;
        result = SpecialEffectsUtil.hashCombine(this.createdAt, result, 31);
        // finalAt, the one field that may be null, adds 0 when null.
        result = (result + (this.finalAt != null ? this.finalAt.hashCode() : 0)) * 31;
        return this.hashes.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LookupItemConversion(role=");
        sb.append(this.role);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", amountIn=");
        sb.append(this.amountIn);
        sb.append(", expectedOut=");
        sb.append(this.expectedOut);
        sb.append(", minOut=");
        sb.append(this.minOut);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", finalAt=");
        sb.append(this.finalAt);
        sb.append(", hashes=");
        return Strings.finishToStringObject(sb, this.hashes, ")");
    }
}
