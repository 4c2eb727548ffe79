/*
 * Converts a payer record made of an AddressPair and an optional handle string. The descriptor
 * lists address at index 0 and handle at index 1. deserialize reads whichever indices the decoder
 * reports, records them in a bitmask and builds PaymentResPayer from the mask and the values.
 * serialize always writes address and writes handle only under a condition. The nested address
 * goes through AddressPairSerializer in both directions.
 */
package network.gen;

import M8.Intrinsics;
import app.delivery.util.AppUtils;

public final class PaymentResPayerSerializer implements q9.y {
    public static final PaymentResPayerSerializer INSTANCE = new PaymentResPayerSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 pluginDescriptor = new q9.P_2("com.calmerel.network.gen.PaymentResPayer", INSTANCE, 2);
        pluginDescriptor.addElement("address", false);
        // handle is the only element flagged true, and the only one written conditionally.
        pluginDescriptor.addElement("handle", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e descriptor2 = descriptor;
        p9.a_2 composite = decoder.beginStructure(descriptor2);
        // Both values start null, so an absent element leaves its value null and its bit clear.
        AddressPair addressPair = null;
        String handle = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                addressPair = (AddressPair) composite.decodeSerializableElement(descriptor2, 0, AddressPairSerializer.INSTANCE, addressPair);
                // Bit 1 is address and bit 2 is handle. A payload with only an address gives seen
                // 1, and one with both gives 3.
                seen |= 1;
            } else if (index == 1) {
                handle = (String) composite.decodeNullableSerializableElement(descriptor2, 1, q9.a0_2.INSTANCE, handle);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with this exception.
                throw new m9.f_2(index);
            }
        }
        composite.endStructure(descriptor2);
        return new PaymentResPayer(seen, addressPair, handle);
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        PaymentResPayer paymentResPayer = (PaymentResPayer) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", paymentResPayer);
        o9.e descriptor2 = descriptor;
        p9.b_2 composite = encoder.beginStructure(descriptor2);
        // The address is written every time, before the handle, keeping index order.
        composite.encodeSerializableElement(descriptor2, 0, AddressPairSerializer.INSTANCE, paymentResPayer.address);
        // the optional element is written when defaults are encoded or it is set
        if (composite.x(descriptor2) || paymentResPayer.handle != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, q9.a0_2.INSTANCE, paymentResPayer.handle);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        // Index 0 passes AddressPairSerializer through m9.a_2.of, and index 1 passes its
        // serializer through AppUtils.wrapIfNeeded. These entries differ from the bare serializers
        // used in deserialize and serialize.
        return new m9.a_2[]{m9.a_2.of(AddressPairSerializer.INSTANCE), AppUtils.wrapIfNeeded(q9.a0_2.INSTANCE)};
    }
}
