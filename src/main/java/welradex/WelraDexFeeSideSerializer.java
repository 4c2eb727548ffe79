/*
 * Converts WelraDexFeeSide to and from its seven-element structure. deserialize loops over element
 * indices, stores each value in a local and sets one bit per element. It then passes the bitmask
 * and values to the WelraDexFeeSide constructor, which enforces the four required bits. serialize
 * always writes the required elements and writes each arbitration string only when it is non-null
 * or the encoder wants defaults. childSerializers and the static descriptor use the same
 * seven-slot order.
 */
package welradex;

import app.delivery.util.AppUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for WelraDexFeeSide with seven elements: amount, source, assetKey and bps are required;
 * the three arbitration strings are optional and nullable.
 */
public final class WelraDexFeeSideSerializer implements GeneratedSerializer {
    public static final WelraDexFeeSideSerializer INSTANCE = new WelraDexFeeSideSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // reading is an int flag: any non-zero value keeps the loop going, and -1 from the decoder
        // sets it to 0.
        int reading = 1;
        int seen = 0;
        // bps defaults to 0 and the strings to null. These placeholders matter only when an
        // element is absent, and for the required ones the constructor then rejects the whole
        // value.
        long bps = 0;
        String amount = null;
        String source = null;
        String assetKey = null;
        String arbitrationMax = null;
        String arbitrationSource = null;
        String arbitrationAssetKey = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // For the required strings the bit is set before decoding. If
                    // decodeStringElement throws, the exception ends deserialize and the local
                    // mask is discarded, so setting the bit early has no effect.
                    seen |= 1;
                    amount = composite.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    seen |= 2;
                    source = composite.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    seen |= 4;
                    assetKey = composite.decodeStringElement(serialDescriptor, 2);
                    break;
                case 3:
                    bps = composite.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Nullable elements pass their current value as the previous value. They can
                    // decode to null while still setting their bit, so the constructor keeps an
                    // explicit null.
                    arbitrationMax = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, arbitrationMax);
                    seen |= 16;
                    break;
                case 5:
                    arbitrationSource = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, arbitrationSource);
                    seen |= 32;
                    break;
                case 6:
                    arbitrationAssetKey = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, arbitrationAssetKey);
                    seen |= 64;
                    break;
                default:
                    // Any index beyond 6 aborts with UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Input with the four required elements plus arbitrationSource gives seen = 15 | 32 = 47.
        return new WelraDexFeeSide(seen, amount, source, assetKey, bps, arbitrationMax, arbitrationSource, arbitrationAssetKey);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WelraDexFeeSide feeSide = (WelraDexFeeSide) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", feeSide);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, feeSide.amount);
        composite.encodeStringElement(serialDescriptor, 1, feeSide.source);
        composite.encodeStringElement(serialDescriptor, 2, feeSide.assetKey);
        composite.encodeLongElement(serialDescriptor, 3, feeSide.bps);
        // With arbitrationMax null and shouldEncodeElementDefault false, element 4 is left out.
        // Decoding then leaves bit 16 clear and the constructor stores null, the same value.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || feeSide.arbitrationMax != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, feeSide.arbitrationMax);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || feeSide.arbitrationSource != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, feeSide.arbitrationSource);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || feeSide.arbitrationAssetKey != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, feeSide.arbitrationAssetKey);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 4 to 6 wrap the string serializer with AppUtils.wrapIfNeeded, and the other slots
        // use the plain string and long serializers, all in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.welradex.WelraDexFeeSide", INSTANCE, 7);
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("source", false);
        generatedDescriptor.addElement("assetKey", false);
        generatedDescriptor.addElement("bps", false);
        // Only the three arbitration elements are marked optional, which lines up with bits 16, 32
        // and 64 being the ones the constructor does not require.
        generatedDescriptor.addElement("arbitrationMax", true);
        generatedDescriptor.addElement("arbitrationSource", true);
        generatedDescriptor.addElement("arbitrationAssetKey", true);
        descriptor = generatedDescriptor;
    }
}
