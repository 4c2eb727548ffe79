/*
 * Holds an account record of six required fields: id, chain, network, address, addressType and
 * registeredAt. The constructor accepts the record only when mask i has all six low bits set (63),
 * and stores the values as given. equals compares network by reference and the other fields
 * through Intrinsics.areEqual. hashCode folds the fields in declaration order starting from id, so
 * both methods cover the same six fields.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import M8.Intrinsics;
import q9.N_2;
import v8.a_2;

public final class AccountRes {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    /**
     * Positions follow field order. Only position 2, network, has a serializer, and it is built
     * lazily in PUBLICATION mode.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory5(17)), null, null, null};
    public final String id;
    public final String chain;
    public final Network2 network;
    public final AddressPair address;
    public final String addressType;
    public final String registeredAt;

    public AccountRes(int i, String id, String chain, Network2 network,
                      AddressPair address, String addressType, String registeredAt) {
        // Example: i = 62 has bit 1 clear, so id is missing; 62 & 63 = 62, not 63, and
        // construction stops. i = 63, or any value with those six bits set, passes.
        if (63 != (i & 63)) {
            N_2.g(i, 63, AccountResSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.chain = chain;
        this.network = network;
        this.address = address;
        this.addressType = addressType;
        this.registeredAt = registeredAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountRes)) {
            return false;
        }
        AccountRes accountRes = (AccountRes) object;
        return Intrinsics.areEqual(this.id, accountRes.id) &&
                Intrinsics.areEqual(this.chain, accountRes.chain) &&
                this.network == accountRes.network &&
                Intrinsics.areEqual(this.address, accountRes.address) &&
                Intrinsics.areEqual(this.addressType, accountRes.addressType) &&
                Intrinsics.areEqual(this.registeredAt, accountRes.registeredAt);
    }

    @Override
    public final int hashCode() {
        // Each hashCombine step takes the running value times 31 together with the next field.
        // registeredAt's hash is added last, with no further multiply.
        return this.registeredAt.hashCode() +
                SpecialEffectsUtil.hashCombine(this.addressType,
                        (this.address.hashCode() + SpecialEffectsUtil.hashCombine(this.network,
                                SpecialEffectsUtil.hashCombine(this.chain, this.id.hashCode() * 31, 31), 31)) * 31,
                        31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String chain = this.chain;
        Network2 network = this.network;
        AddressPair address = this.address;
        String addressType = this.addressType;
        StringBuilder sb = new StringBuilder("AccountRes(id=");
        sb.append(id);
        sb.append(", chain=");
        sb.append(chain);
        sb.append(", network=");
        sb.append(network);
        sb.append(", address=");
        sb.append(address);
        sb.append(", addressType=");
        sb.append(addressType);
        sb.append(", registeredAt=");
        return Strings.finish(sb, this.registeredAt, ")");
    }
}
