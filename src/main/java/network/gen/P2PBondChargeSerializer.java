/*
 * Converts P2PBondCharge to and from seven indexed fields. kind, payer and asset use lazily
 * resolved serializers from P2PBondCharge.childSerializers. Three further fields are plain
 * strings, and the last field, at, is handled separately. Decoding dispatches each index through a
 * switch, sets one mask bit per field and builds P2PBondCharge from the mask and the seven values;
 * an unknown index throws m9.f_2. Encoding writes the first six fields unconditionally, and writes
 * at only when it is non-null or the encoder's x check returns true.
 */
package network.gen;

import M8.Intrinsics;

public final class P2PBondChargeSerializer implements q9.y {
    public static final P2PBondChargeSerializer INSTANCE = new P2PBondChargeSerializer();
    private static final o9.e descriptor;

    static {
        // The count 7 matches the names registered below. Only at, registered last with true, is
        // read through d and written conditionally.
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.P2PBondCharge", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.k("kind", false);
        pluginGeneratedSerialDescriptor.k("payer", false);
        pluginGeneratedSerialDescriptor.k("asset", false);
        pluginGeneratedSerialDescriptor.k("amount", false);
        pluginGeneratedSerialDescriptor.k("toCounterparty", false);
        pluginGeneratedSerialDescriptor.k("toCalmerel", false);
        pluginGeneratedSerialDescriptor.k("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] childSerializers() {
        kotlin.Lazy[] serializers = P2PBondCharge.childSerializers;
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        // Slots 3 to 5 share one q9.a0_2 instance, and slot 6 wraps that same instance with
        // q3.a_2.y. The slot order must match the indices used in deserialize and serialize.
        return new m9.a_2[]{(m9.a_2) serializers[0].getValue(), (m9.a_2) serializers[1].getValue(), (m9.a_2) serializers[2].getValue(), stringSerializer, stringSerializer, stringSerializer, q3.a_2.y(stringSerializer)};
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        kotlin.Lazy[] serializers = P2PBondCharge.childSerializers;
        boolean running = true;
        P2PBondKind p2PBondKind = null;
        CounterpartyType counterpartyType = null;
        Asset asset = null;
        String amount = null;
        String toCounterparty = null;
        // toPlatform holds the field registered sixth, at index 5, so its local name differs from
        // its registered name.
        String toPlatform = null;
        // Bits run 1, 2, 4 up to 64 for indices 0 to 6. A complete charge gives 127, and one
        // without at gives 63.
        int seenMask = 0;
        String at = null;
        while (running) {
            int index = compositeDecoder.B(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // kind, payer and asset are each read with the serializer in the matching lazy
                    // slot, fetched with getValue on every pass through the switch.
                    p2PBondKind = (P2PBondKind) compositeDecoder.h(serialDescriptor, 0, (m9.a_2) serializers[0].getValue(), p2PBondKind);
                    seenMask |= 1;
                    break;
                case 1:
                    counterpartyType = (CounterpartyType) compositeDecoder.h(serialDescriptor, 1, (m9.a_2) serializers[1].getValue(), counterpartyType);
                    seenMask |= 2;
                    break;
                case 2:
                    asset = (Asset) compositeDecoder.h(serialDescriptor, 2, (m9.a_2) serializers[2].getValue(), asset);
                    seenMask |= 4;
                    break;
                case 3:
                    // amount, toCounterparty and the index 5 field are read with l directly, with
                    // no serializer argument.
                    amount = compositeDecoder.l(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    toCounterparty = compositeDecoder.l(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    toPlatform = compositeDecoder.l(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // at is read through d with q9.a0_2.INSTANCE and stays null if index 6 never
                    // appears.
                    at = (String) compositeDecoder.d(serialDescriptor, 6, q9.a0_2.INSTANCE, at);
                    seenMask |= 64;
                    break;
                default:
                    throw new m9.f_2(index);
            }
        }
        // c runs only on the normal exit through -1. An unknown index leaves through the throw in
        // the default branch first.
        compositeDecoder.c(serialDescriptor);
        return new P2PBondCharge(seenMask, p2PBondKind, counterpartyType, asset, amount, toCounterparty, toPlatform, at);
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        P2PBondCharge p2PBondCharge = (P2PBondCharge) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", p2PBondCharge);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        kotlin.Lazy[] serializers = P2PBondCharge.childSerializers;
        // Encoding follows index order 0 to 6. The serializers for kind, payer and asset come from
        // the same lazy slots used when decoding.
        compositeEncoder.C(serialDescriptor, 0, (m9.a_2) serializers[0].getValue(), p2PBondCharge.kind);
        compositeEncoder.C(serialDescriptor, 1, (m9.a_2) serializers[1].getValue(), p2PBondCharge.payer);
        compositeEncoder.C(serialDescriptor, 2, (m9.a_2) serializers[2].getValue(), p2PBondCharge.asset);
        compositeEncoder.p(serialDescriptor, 3, p2PBondCharge.amount);
        compositeEncoder.p(serialDescriptor, 4, p2PBondCharge.toCounterparty);
        compositeEncoder.p(serialDescriptor, 5, p2PBondCharge.toPlatform);
        // With x false and at null, index 6 is omitted, so the output carries six fields instead
        // of seven.
        if (compositeEncoder.x(serialDescriptor) || p2PBondCharge.at != null) {
            compositeEncoder.A(serialDescriptor, 6, q9.a0_2.INSTANCE, p2PBondCharge.at);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
