/*
 * Holds the six values of a merchant request and offers two ways to build it. A mask constructor
 * checks the required bits and nulls out absent optional fields, and a direct constructor takes
 * four of the values. equals, hashCode and toString all cover the same six fields in the same
 * order.
 */
package network.gen;

import app.hash.HashBuilder;
import app.dispatch.Strings;

public final class MerchantReq {

    public static final SerializerAccessorTwo4 Companion = new SerializerAccessorTwo4();
    public static final kotlin.Lazy[] childSerializers;

    public final Boolean acknowledgeFreezeRisk;

    public final String address;

    public final String country;

    public final String name;

    public final Network2 network;

    public final Currency settlementAsset;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 3, the places of network and settlementAsset in constructor order, hold
        // kotlin.Lazy values. These come from v8.a_2.c with PUBLICATION mode and
        // SerializerFactory4 given 18 and 19; the other four slots are null.
        childSerializers = new kotlin.Lazy[]{v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory4(18)), null, null, v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory4(19)), null, null};
    }

    public MerchantReq(int i, Network2 network, String address, String name, Currency settlementAsset, Boolean acknowledgeFreezeRisk, String country) {
        // Bits 1, 2 and 4 of i are required and cover network, address and name; if any of them is
        // clear, the constructor throws.
        if (7 != (i & 7)) {
            q9.N_2.g(i, 7, MerchantReqSerializer.INSTANCE.d());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.name = name;
        // Bits 8, 16 and 32 gate settlementAsset, acknowledgeFreezeRisk and country. With i = 39
        // (7 + 32) only country is kept, and the other two become null even when their arguments
        // are not.
        if ((i & 8) == 0) {
            this.settlementAsset = null;
        } else {
            this.settlementAsset = settlementAsset;
        }
        if ((i & 16) == 0) {
            this.acknowledgeFreezeRisk = null;
        } else {
            this.acknowledgeFreezeRisk = acknowledgeFreezeRisk;
        }
        if ((i & 32) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantReq)) {
            return false;
        }
        MerchantReq merchantReq = (MerchantReq) obj;
        // network and settlementAsset are compared with != on references; the other four fields go
        // through M8.l_2.a.
        if (this.network != merchantReq.network) {
            return false;
        }
        if (!M8.l_2.a(this.address, merchantReq.address)) {
            return false;
        }
        if (!M8.l_2.a(this.name, merchantReq.name)) {
            return false;
        }
        if (this.settlementAsset != merchantReq.settlementAsset) {
            return false;
        }
        if (!M8.l_2.a(this.acknowledgeFreezeRisk, merchantReq.acknowledgeFreezeRisk)) {
            return false;
        }
        return M8.l_2.a(this.country, merchantReq.country);
    }

    @Override
    public final int hashCode() {
        int nameHash = HashBuilder.addString(this.name, HashBuilder.addString(this.address, this.network.hashCode() * 31, 31), 31);
        Currency currency = this.settlementAsset;
        // Null optional fields add 0. When all three are null, the result is nameHash multiplied
        // by 31 twice, that is nameHash * 961.
        int assetHash = (nameHash + (currency == null ? 0 : currency.hashCode())) * 31;
        Boolean bool = this.acknowledgeFreezeRisk;
        int riskHash = (assetHash + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.country;
        return riskHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MerchantReq(network=");
        sb.append(this.network);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", settlementAsset=");
        sb.append(this.settlementAsset);
        sb.append(", acknowledgeFreezeRisk=");
        sb.append(this.acknowledgeFreezeRisk);
        sb.append(", country=");
        return app.dispatch.Strings.finishWithString(sb, this.country, ")");
    }

    /**
     * Leaves settlementAsset and acknowledgeFreezeRisk null and stores country as given.
     */
    public MerchantReq(Network2 network, String address, String name, String country) {
        this.network = network;
        this.address = address;
        this.name = name;
        this.settlementAsset = null;
        this.acknowledgeFreezeRisk = null;
        this.country = country;
    }
}
