/*
 * Holds one merchant record as an immutable value built from a field-presence mask. The
 * mask-taking constructor reads bit n as field n in declaration order. It rejects the instance
 * unless the six required bits are set, and it stores null for each of the twelve optional fields
 * whose bit is clear, whatever argument was passed for it. equals, hashCode and toString walk all
 * eighteen fields in that same order. childSerializers follows the field order too, and only
 * network, settlementAsset and storeType get a factory-built entry.
 */
package network.gen;

import app.hash.HashBuilder;

public final class MerchantRes {
    /**
     * Returns the static MerchantResSerializer.INSTANCE, so every call yields the same object.
     */
    public static kotlinx.serialization.KSerializer<MerchantRes> serializer() {
        return MerchantResSerializer.INSTANCE;
    }


    public static final MerchantResCompanion Companion = new MerchantResCompanion();

    /**
     * One slot per field, indexed like the seen bits: slots 1, 6 and 7 (network, settlementAsset,
     * storeType) hold Lazy values and the other fifteen are null, so the array length must stay
     * 18.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final String id;
    public final Network2 network;

    public final String name;
    public final boolean verified;

    public final AddressPair address;
    public final String handle;
    public final Currency settlementAsset;
    public final MerchantTier storeType;
    /**
     * Boxed Long and Boolean types let these fields hold null when their bit is clear in seen.
     */
    public final Long goldVatBps;
    public final Boolean goldVatOverride;
    public final Long goldVatDefaultBps;
    public final String goldVatBase;

    public final MerchantResToday today;
    public final String country;
    public final String fiat;
    public final Long fiatDecimals;
    public final Long utcOffsetMin;
    public final MerchantTax tax;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Each of the three factory entries gets its own SerializerFactory4 argument, placed at
        // the index of the field it serves.
        childSerializers = new kotlin.Lazy[]{
                null,
                v8.a_2.c(mode, new SerializerFactory4(20)),
                null,
                null,
                null,
                null,
                v8.a_2.c(mode, new SerializerFactory4(21)),
                v8.a_2.c(mode, new SerializerFactory4(22)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
        };
    }

    /**
     * seen has one presence bit per field, from bit 0 for id to bit 17 for tax. Example: seen =
     * 0x103f passes the check because 0x103f & 0x101f = 0x101f, keeps handle through bit 0x20, and
     * leaves every other optional field null.
     */
    public MerchantRes(
            int seen,
            String id,
            Network2 network,
            String name,
            boolean verified,
            AddressPair address,
            String handle,
            Currency settlementAsset,
            MerchantTier storeType,
            Long goldVatBps,
            Boolean goldVatOverride,
            Long goldVatDefaultBps,
            String goldVatBase,
            MerchantResToday today,
            String country,
            String fiat,
            Long fiatDecimals,
            Long utcOffsetMin,
            MerchantTax tax
    ) {
        // 0x101f: bits of the required fields id..address and today
        if (4127 != (seen & 0x101f)) {
            // This call receives the actual mask, the expected 4127 and the descriptor; if it
            // returns, the throw below raises NullPointerException, so no field is assigned when a
            // required bit is missing.
            q9.N_2.g(seen, 4127, MerchantResSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.network = network;
        this.name = name;
        this.verified = verified;
        this.address = address;
        // When a bit is clear, the passed argument is discarded, so a leftover value for an absent
        // field never reaches the instance.
        if ((seen & 0x20) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((seen & 0x40) == 0) {
            this.settlementAsset = null;
        } else {
            this.settlementAsset = settlementAsset;
        }
        if ((seen & 0x80) == 0) {
            this.storeType = null;
        } else {
            this.storeType = storeType;
        }
        if ((seen & 0x100) == 0) {
            this.goldVatBps = null;
        } else {
            this.goldVatBps = goldVatBps;
        }
        if ((seen & 0x200) == 0) {
            this.goldVatOverride = null;
        } else {
            this.goldVatOverride = goldVatOverride;
        }
        if ((seen & 0x400) == 0) {
            this.goldVatDefaultBps = null;
        } else {
            this.goldVatDefaultBps = goldVatDefaultBps;
        }
        if ((seen & 0x800) == 0) {
            this.goldVatBase = null;
        } else {
            this.goldVatBase = goldVatBase;
        }
        // today is required through bit 0x1000, so it is stored without a check, like id through
        // address.
        this.today = today;
        if ((seen & 0x2000) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 0x4000) == 0) {
            this.fiat = null;
        } else {
            this.fiat = fiat;
        }
        if ((0x8000 & seen) == 0) {
            this.fiatDecimals = null;
        } else {
            this.fiatDecimals = fiatDecimals;
        }
        if ((0x10000 & seen) == 0) {
            this.utcOffsetMin = null;
        } else {
            this.utcOffsetMin = utcOffsetMin;
        }
        if ((seen & 0x20000) == 0) {
            this.tax = null;
        } else {
            this.tax = tax;
        }
    }

    /**
     * Returns false at the first field that differs; network, settlementAsset and storeType are
     * compared by reference, and the others through M8.l_2.a.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MerchantRes)) return false;
        MerchantRes o = (MerchantRes) other;
        if (!M8.l_2.a(this.id, o.id)) return false;
        if (this.network != o.network) return false;
        if (!M8.l_2.a(this.name, o.name)) return false;
        if (this.verified != o.verified) return false;
        if (!M8.l_2.a(this.address, o.address)) return false;
        if (!M8.l_2.a(this.handle, o.handle)) return false;
        if (this.settlementAsset != o.settlementAsset) return false;
        if (this.storeType != o.storeType) return false;
        if (!M8.l_2.a(this.goldVatBps, o.goldVatBps)) return false;
        if (!M8.l_2.a(this.goldVatOverride, o.goldVatOverride)) return false;
        if (!M8.l_2.a(this.goldVatDefaultBps, o.goldVatDefaultBps)) return false;
        if (!M8.l_2.a(this.goldVatBase, o.goldVatBase)) return false;
        if (!M8.l_2.a(this.today, o.today)) return false;
        if (!M8.l_2.a(this.country, o.country)) return false;
        if (!M8.l_2.a(this.fiat, o.fiat)) return false;
        if (!M8.l_2.a(this.fiatDecimals, o.fiatDecimals)) return false;
        if (!M8.l_2.a(this.utcOffsetMin, o.utcOffsetMin)) return false;
        if (!M8.l_2.a(this.tax, o.tax)) return false;
        return true;
    }

    public int hashCode() {
        // Starts from id.hashCode() with no null check, so id must be non-null; address and today
        // are also dereferenced directly further down.
        int result = this.id.hashCode() * 31;
        result = app.hash.HashBuilder.mixObject(this.network, result, 31);
        result = HashBuilder.combineBoolean(app.hash.HashBuilder.mixString(this.name, result, 31), 31, this.verified);
        result = (this.address.hashCode() + result) * 31;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field; tax is added last, without a final multiply.
        result = (result + (this.handle == null ? 0 : this.handle.hashCode())) * 31;
        result = (result + (this.settlementAsset == null ? 0 : this.settlementAsset.hashCode())) * 31;
        result = (result + (this.storeType == null ? 0 : this.storeType.hashCode())) * 31;
        result = (result + (this.goldVatBps == null ? 0 : this.goldVatBps.hashCode())) * 31;
        result = (result + (this.goldVatOverride == null ? 0 : this.goldVatOverride.hashCode())) * 31;
        result = (result + (this.goldVatDefaultBps == null ? 0 : this.goldVatDefaultBps.hashCode())) * 31;
        result = (result + (this.goldVatBase == null ? 0 : this.goldVatBase.hashCode())) * 31;
        result = (this.today.hashCode() + result) * 31;
        result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
        result = (result + (this.fiat == null ? 0 : this.fiat.hashCode())) * 31;
        result = (result + (this.fiatDecimals == null ? 0 : this.fiatDecimals.hashCode())) * 31;
        result = (result + (this.utcOffsetMin == null ? 0 : this.utcOffsetMin.hashCode())) * 31;
        return result + (this.tax == null ? 0 : this.tax.hashCode());
    }

    /**
     * Lists the fields in declaration order, and string concatenation prints any null field as the
     * text null.
     */
    public String toString() {
        return "MerchantRes(id=" + this.id + ", network=" + this.network + ", name=" + this.name + ", verified=" + this.verified + ", address=" + this.address + ", handle=" + this.handle + ", settlementAsset=" + this.settlementAsset + ", storeType=" + this.storeType + ", goldVatBps=" + this.goldVatBps + ", goldVatOverride=" + this.goldVatOverride + ", goldVatDefaultBps=" + this.goldVatDefaultBps + ", goldVatBase=" + this.goldVatBase + ", today=" + this.today + ", country=" + this.country + ", fiat=" + this.fiat + ", fiatDecimals=" + this.fiatDecimals + ", utcOffsetMin=" + this.utcOffsetMin + ", tax=" + this.tax + ')';
    }
}
