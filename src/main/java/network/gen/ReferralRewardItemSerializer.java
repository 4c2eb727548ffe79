/*
 * Converts a ReferralRewardItem to and from a nine-element structure in the fixed index order id,
 * role, kind, amountUsdt, status, holdUntil, paidAt, txHash, createdAt. Seven elements are
 * required; paidAt and txHash are optional and nullable. Plain strings use the string element
 * calls, while role and status go through lazy serializers from
 * ReferralRewardItem.$childSerializers. serialize, deserialize and childSerializers read the same
 * slots, so all three agree. Reading records every seen element in a nine-bit mask passed to the
 * item constructor.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReferralRewardItemSerializer implements GeneratedSerializer {
    public static final ReferralRewardItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReferralRewardItemSerializer instance = new ReferralRewardItemSerializer();
        INSTANCE = instance;
        // 9 must match the nine addElement calls below. Only paidAt and txHash carry true, so they
        // may be missing from input.
        PluginGeneratedSerialDescriptor classDescBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ReferralRewardItem", instance, 9);
        classDescBuilder.addElement("id", false);
        classDescBuilder.addElement("role", false);
        classDescBuilder.addElement("kind", false);
        classDescBuilder.addElement("amountUsdt", false);
        classDescBuilder.addElement("status", false);
        classDescBuilder.addElement("holdUntil", false);
        classDescBuilder.addElement("paidAt", true);
        classDescBuilder.addElement("txHash", true);
        classDescBuilder.addElement("createdAt", false);

        descriptor = classDescBuilder;
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReferralRewardItem item = (ReferralRewardItem) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", item);
        SerialDescriptor serialDesc = descriptor;
        // The encoder is wrapped by p9.b_2.of so that x can be consulted for the two optional
        // elements.
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(serialDesc));
        output.encodeStringElement(serialDesc, 0, item.id);
        // The role serializer comes from slot 1 of ReferralRewardItem.$childSerializers, matching
        // element index 1; status uses slot 4 the same way.
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) ReferralRewardItem.$childSerializers[1].getValue(), item.role);
        output.encodeStringElement(serialDesc, 2, item.kind);
        output.encodeStringElement(serialDesc, 3, item.amountUsdt);
        output.encodeSerializableElement(serialDesc, 4, (KSerializer) ReferralRewardItem.$childSerializers[4].getValue(), item.status);
        output.encodeStringElement(serialDesc, 5, item.holdUntil);
        // optional fields are written only when defaults are encoded or the value is set
        if (output.x(serialDesc) || item.paidAt != null) {
            // A null paidAt is written only when x(serialDesc) returns true. Otherwise the element
            // is left out, and a reader sees it as absent.
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, item.paidAt);
        }
        if (output.x(serialDesc) || item.txHash != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, item.txHash);
        }
        // createdAt has index 8 and is written after the optional pair, so element order still
        // matches the descriptor when 6 or 7 are skipped.
        output.encodeStringElement(serialDesc, 8, item.createdAt);
        output.endStructure(serialDesc);
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String id = null;
        InviteRole role = null;
        String kind = null;
        String amountUsdt = null;
        PayoutStatus status = null;
        String holdUntil = null;
        String paidAt = null;
        String txHash = null;
        String createdAt = null;
        // Bits run from 1 for id to 256 for createdAt. The required bits total 319, which is 511
        // minus 64 for paidAt and 128 for txHash.
        int bitMask0 = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    continue;
                case 1:
                    // role and status are read with the same slot-1 and slot-4 lazies used when
                    // writing, and the earlier value is passed in as the previous value.
                    role = (InviteRole) input.decodeSerializableElement(serialDesc, 1, (KSerializer) ReferralRewardItem.$childSerializers[1].getValue(), role);
                    bitMask0 |= 2;
                    continue;
                case 2:
                    kind = input.decodeStringElement(serialDesc, 2);
                    bitMask0 |= 4;
                    continue;
                case 3:
                    amountUsdt = input.decodeStringElement(serialDesc, 3);
                    bitMask0 |= 8;
                    continue;
                case 4:
                    status = (PayoutStatus) input.decodeSerializableElement(serialDesc, 4, (KSerializer) ReferralRewardItem.$childSerializers[4].getValue(), status);
                    bitMask0 |= 16;
                    continue;
                case 5:
                    holdUntil = input.decodeStringElement(serialDesc, 5);
                    bitMask0 |= 32;
                    continue;
                case 6:
                    // paidAt and txHash use the nullable string path, so an explicit null decodes
                    // to null yet still sets its bit.
                    paidAt = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, paidAt);
                    bitMask0 |= 64;
                    continue;
                case 7:
                    txHash = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, txHash);
                    bitMask0 |= 128;
                    continue;
                case 8:
                    createdAt = input.decodeStringElement(serialDesc, 8);
                    bitMask0 |= 256;
                    continue;
                default:
                    // Indices above 8 have no element and abort the read.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // A complete record without the optional pair gives mask 319; with both present it gives
        // 511.
        return new ReferralRewardItem(bitMask0, id, role, kind, amountUsdt, status, holdUntil, paidAt, txHash, createdAt);
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order, and only indices 6 and 7 are wrapped with getNullable.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) ReferralRewardItem.$childSerializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) ReferralRewardItem.$childSerializers[4].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
