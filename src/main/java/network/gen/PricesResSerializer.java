/*
 * Serializes PricesRes as a required prices list plus two optional lists, fx and fiatPrices. Every
 * element's serializer comes from the lazy PricesRes.childSerializers array and is resolved on
 * first use. serialize writes prices unconditionally and the optional lists under the x check.
 * deserialize takes elements in any order, records bits 1, 2 and 4, and passes the mask and the
 * three lists to the PricesRes constructor. Unlike the other serializers shown, this class
 * implements GeneratedSerializer directly.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PricesResSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor constructor receives this instance rather
     * than null.
     */
    public static final PricesResSerializer INSTANCE = new PricesResSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.PricesRes", INSTANCE, 3);
        generatedDescriptor.addElement("prices", false);
        // fx and fiatPrices are flagged optional; prices is not.
        generatedDescriptor.addElement("fx", true);
        generatedDescriptor.addElement("fiatPrices", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PricesRes value = (PricesRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        // The array is read once and shared by the three encode calls below.
        Lazy[] lazyValueArr = PricesRes.childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), value.prices);
        if (beginStructure.x(serialDescriptor) || value.fx != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), value.fx);
        }
        // Each optional list is checked on its own, so fx may be written while a null fiatPrices
        // is dropped, or the reverse.
        if (beginStructure.x(serialDescriptor) || value.fiatPrices != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyValueArr[2].getValue(), value.fiatPrices);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public PricesRes deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = PricesRes.childSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        List list2 = null;
        List list3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), list2);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list3 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyValueArr[2].getValue(), list3);
                // Input with prices and fiatPrices but no fx ends with i = 5 and list2 null.
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PricesRes(i, list, list2, list3);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = PricesRes.childSerializers;
        // Slots 1 and 2 go through q3.a_2.y, the same pairing as the nullable decode calls for fx
        // and fiatPrices.
        return new KSerializer[]{(KSerializer) lazyValueArr[0].getValue(), q3.a_2.y((KSerializer) lazyValueArr[1].getValue()), q3.a_2.y((KSerializer) lazyValueArr[2].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
