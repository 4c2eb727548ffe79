/*
 * Converts ConversionBlock values to and from a two-element structure: a required reason and an
 * optional missing string. The static block builds the single INSTANCE and the shared descriptor.
 * Both deserialize and serialize pass that descriptor to every element call, so indices 0 and 1
 * line up with childSerializers. Decoding reads elements in whatever order the decoder reports
 * them and records each one in a bit mask that is handed to the ConversionBlock constructor.
 */
package network.gen;

import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import m9.KSerializer;
import m9.UnknownFieldException;
import q9.GeneratedSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;
import v8.Lazy;

public final class ConversionBlockSerializer implements GeneratedSerializer {
    public static final ConversionBlockSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConversionBlockSerializer conversionBlockSerializer = new ConversionBlockSerializer();
        INSTANCE = conversionBlockSerializer;
        // The order of addElement calls fixes the indices: reason is 0 and missing is 1. The
        // second argument marks missing as optional and reason as required.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionBlock", conversionBlockSerializer, 2);
        classSerialDescriptorBuilder.addElement("reason", false);
        classSerialDescriptorBuilder.addElement("missing", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override // m9.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // q9.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ConversionBlock.childSerializers[0].getValue(), q3.a_2.y(StringSerializer.INSTANCE)};
    }

    @Override // m9.KSerializer
    public final Object deserialize(Decoder decoder) {
        M8.Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = ConversionBlock.childSerializers;
        int i = 0;
        boolean z = true;
        String str = null;
        TradeErrorCode tradeErrorCode = null;
        while (z) {
            // The loop runs until the decoder returns -1, and each index it sees sets one bit. A
            // payload carrying only reason leaves i at 1, and one carrying both elements leaves it
            // at 3.
            int B10 = c.decodeElementIndex(serialDescriptor);
            if (B10 == -1) {
                z = false;
            } else if (B10 == 0) {
                // The current tradeErrorCode is passed back in, so a repeated index 0 replaces the
                // earlier value while its mask bit stays set.
                tradeErrorCode = (TradeErrorCode) c.decodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), tradeErrorCode);
                i |= 1;
            } else {
                if (B10 != 1) {
                    throw new UnknownFieldException(B10);
                }
                str = (String) c.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            }
        }
        c.endStructure(serialDescriptor);
        return new ConversionBlock(i, tradeErrorCode, str);
    }

    @Override // m9.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ConversionBlock conversionBlock = (ConversionBlock) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", conversionBlock);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        c.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ConversionBlock.childSerializers[0].getValue(), conversionBlock.reason);
        // missing is written only when it is non-null or c.x returns true for this descriptor.
        // Otherwise a null missing is left out of the output entirely.
        if (c.x(serialDescriptor) || conversionBlock.missing != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, conversionBlock.missing);
        }
        c.endStructure(serialDescriptor);
    }
}
