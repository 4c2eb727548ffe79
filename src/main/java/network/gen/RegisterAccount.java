package network.gen;

import app.p2p.SpecialEffectsUtil;

public final class RegisterAccount {

    public static final RegisterAccountCompanion Companion = new RegisterAccountCompanion();
    /**
     * Slots follow element order. Only slot 1 (network) and slot 5 (proof) are non-null.
     */
    public static final kotlin.Lazy[] serializers = {null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(3)), null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(4))};

    public final String address;

    public final String addressType;

    public final String publicKey;

    public final P2PConfigSource proof;

    public final String chain;

    public final Network2 network;

    // Deserialization constructor: each bit of seenFields marks a field that was read.
    public RegisterAccount(int seenFields, String chain, Network2 network, String address, String addressType, String publicKey, P2PConfigSource proof) {
        // 63 is 0x3f, bits 0 to 5, so all six fields are required. If the call below returns,
        // throw null still ends construction with a NullPointerException.
        if (63 != (seenFields & 0x3f)) {
            q9.N_2.g(seenFields, 63, RegisterAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chain = chain;
        this.network = network;
        this.address = address;
        this.addressType = addressType;
        this.publicKey = publicKey;
        this.proof = proof;
    }

    /**
     * network is the only argument that does not go through M8.l_2.e.
     */
    public RegisterAccount(String chain, Network2 network, String address, String addressType, String publicKey, P2PConfigSource proof) {
        M8.l_2.e("chain", chain);
        M8.l_2.e("address", address);
        M8.l_2.e("addressType", addressType);
        M8.l_2.e("publicKey", publicKey);
        M8.l_2.e("proof", proof);
        this.chain = chain;
        this.network = network;
        this.address = address;
        this.addressType = addressType;
        this.publicKey = publicKey;
        this.proof = proof;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterAccount)) {
            return false;
        }
        RegisterAccount other = (RegisterAccount) obj;
        // network is compared by reference with !=. Every other field goes through M8.l_2.a.
        if (!M8.l_2.a(this.chain, other.chain) || this.network != other.network || !M8.l_2.a(this.address, other.address) || !M8.l_2.a(this.addressType, other.addressType) || !M8.l_2.a(this.publicKey, other.publicKey) || !M8.l_2.a(this.proof, other.proof)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds chain, network, address, addressType, publicKey and then proof with
        // factor 31. These are the same six fields that equals compares.
        int partial = SpecialEffectsUtil.hashCombine(this.address, SpecialEffectsUtil.hashCombine(this.network, this.chain.hashCode() * 31, 31), 31);
        return this.proof.hashCode() + SpecialEffectsUtil.hashCombine(this.publicKey, SpecialEffectsUtil.hashCombine(this.addressType, partial, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RegisterAccount(chain=");
        builder.append(this.chain);
        builder.append(", network=");
        builder.append(this.network);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", addressType=");
        builder.append(this.addressType);
        builder.append(", publicKey=");
        builder.append(this.publicKey);
        builder.append(", proof=");
        builder.append(this.proof);
        builder.append(')');
        return builder.toString();
    }
}
