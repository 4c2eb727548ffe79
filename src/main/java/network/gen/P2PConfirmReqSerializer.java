/*
 * Converts P2PConfirmReq to and from a six-element structure: network, address, three boolean
 * checks (fullAmount, nameMatch, sourceMatch) and an optional payerNameAck flag. The static block
 * fixes element order and optionality in the descriptor. serialize writes the five required
 * elements unconditionally, and writes payerNameAck only when it is non-null or the x check
 * passes. deserialize gathers elements in arrival order, records each one as a bit in a mask, and
 * passes the mask with all values to the P2PConfirmReq constructor. The network serializer comes
 * lazily from slot 0 of P2PConfirmReq.serializers.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PConfirmReqSerializer implements GeneratedSerializer {
    public static final P2PConfirmReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        P2PConfirmReqSerializer p2PConfirmReqSerializer = new P2PConfirmReqSerializer();
        INSTANCE = p2PConfirmReqSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PConfirmReq", p2PConfirmReqSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("network", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("fullAmount", false);
        pluginGeneratedSerialDescriptor.addElement("nameMatch", false);
        pluginGeneratedSerialDescriptor.addElement("sourceMatch", false);
        // payerNameAck is the only element flagged optional, so it alone may be missing from
        // encoded input.
        pluginGeneratedSerialDescriptor.addElement("payerNameAck", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        P2PConfirmReq p2PConfirmReq = (P2PConfirmReq) value;
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        // Slot 0 of P2PConfirmReq.serializers lines up with element index 0. getValue builds the
        // Network2 serializer on first use and returns the same one afterwards.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) P2PConfirmReq.serializers[0].getValue(), p2PConfirmReq.network);
        beginStructure.encodeStringElement(serialDescriptor, 1, p2PConfirmReq.address);
        beginStructure.encodeBooleanElement(serialDescriptor, 2, p2PConfirmReq.fullAmount);
        beginStructure.encodeBooleanElement(serialDescriptor, 3, p2PConfirmReq.nameMatch);
        beginStructure.encodeBooleanElement(serialDescriptor, 4, p2PConfirmReq.sourceMatch);
        // A null payerNameAck is skipped unless x returns true, in which case an explicit null is
        // written at index 5.
        if (beginStructure.x(serialDescriptor) || p2PConfirmReq.payerNameAck != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, p2PConfirmReq.payerNameAck);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = P2PConfirmReq.serializers;
        int i = 0;
        // Booleans start false, so the value alone cannot show whether a boolean element was
        // missing or really false; only its mask bit shows whether it was read.
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        Network2 network2 = null;
        String str = null;
        Boolean bool = null;
        boolean z4 = true;
        // Mask bits are 1 << index: network 1, address 2, fullAmount 4, nameMatch 8, sourceMatch
        // 16, payerNameAck 32. Example: all required elements present gives i = 31, and i becomes
        // 63 once payerNameAck is also read, even as null.
        while (z4) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z4 = false;
            } else if (decodeElementIndex == 0) {
                network2 = (Network2) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), network2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                z = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                z3 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                i |= 16;
            } else if (decodeElementIndex != 5) {
                // Indexes beyond 5 end decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bool);
                i |= 32;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new P2PConfirmReq(i, network2, str, z, z2, z3, bool);
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The three required flags share one BooleanSerializer, while the optional flag passes it
        // through AppUtils.wrapIfNeeded.
        return new KSerializer[]{(KSerializer) P2PConfirmReq.serializers[0].getValue(), StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, AppUtils.wrapIfNeeded(booleanSerializer)};
    }
}
