/*
 * Holds a recovery request made of a network, an address and a list of hashes, with value-based
 * equality, hashing and text form over those three fields. The public constructor serves direct
 * construction. The mask constructor rejects input lacking any of the three elements, checking
 * against BscRecoveryReqSerializer's descriptor.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import java.util.List;

public final class BscRecoveryReq {
    public static kotlinx.serialization.KSerializer<BscRecoveryReq> serializer() {
        return BscRecoveryReqSerializer.INSTANCE;
    }

    public static final CommerceSerializerHolder Companion;
    public static final kotlin.Lazy[] childSerializers;
    public final Network2 network;
    public final String address;
    public final List hashes;

    static {
        CommerceSerializerHolder commerceSerializerHolder = new CommerceSerializerHolder();
        Companion = commerceSerializerHolder;
        // network (index 0) and hashes (index 2) get serializers created lazily on first use.
        // address has a null slot.
        childSerializers = new kotlin.Lazy[]{v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory5(29)), null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(0))};
    }

    /**
     * network and address are checked by M8.l_2.e under their names. hashes is stored as given.
     */
    public BscRecoveryReq(Network2 network2, String str, List list) {
        M8.l_2.e("network", network2);
        M8.l_2.e("address", str);
        this.network = network2;
        this.address = str;
        this.hashes = list;
    }

    public BscRecoveryReq(int i, Network2 network2, String str, List list) {
        // 7 covers bits 0 to 2, so all three fields are required. A mask of 5 (no address) fails,
        // goes to q9.N_2.g with the descriptor, and throw null ends the branch.
        if (7 != (i & 7)) {
            q9.N_2.g(i, 7, BscRecoveryReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network2;
        this.address = str;
        this.hashes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BscRecoveryReq)) {
            return false;
        }
        BscRecoveryReq bscRecoveryReq = (BscRecoveryReq) obj;
        if (this.network != bscRecoveryReq.network) {
            return false;
        }
        if (!M8.l_2.a(this.address, bscRecoveryReq.address)) {
            return false;
        }
        return M8.l_2.a(this.hashes, bscRecoveryReq.hashes);
    }

    @Override
    public final int hashCode() {
        int iHashCombine = SpecialEffectsUtil.hashCombine(this.address, this.network.hashCode() * 31, 31);
        List list = this.hashes;
        return list.hashCode() + iHashCombine;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BscRecoveryReq(network=");
        sb.append(this.network);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", hashes=");
        return Strings.appendList(sb, this.hashes, ")");
    }
}
