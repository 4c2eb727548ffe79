/*
 * Converts ConfigResZamenGas to and from a structure of six required string elements. The static
 * block registers them in order, and serialize writes them by index in that same order.
 * deserialize accepts them in any order and records each in a bit mask, which it hands to the
 * ConfigResZamenGas constructor. childSerializers returns six string serializers, one per
 * position.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfigResZamenGasSerializer implements q9.y {
    private static final SerialDescriptor descriptor;
    public static final ConfigResZamenGasSerializer INSTANCE;

    static {
        INSTANCE = new ConfigResZamenGasSerializer();
        // The element count 6 must equal the number of addElement calls below. Each false flag
        // marks its element as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConfigResZamenGas", INSTANCE, 6);
        builder.addElement("createGas", false);
        builder.addElement("tonReserve", false);
        builder.addElement("jettonReserve", false);
        builder.addElement("jettonForward", false);
        builder.addElement("jettonTransferValue", false);
        builder.addElement("action", false);
        descriptor = builder;
    }
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConfigResZamenGas configResZamenGas = (ConfigResZamenGas) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", configResZamenGas);
        SerialDescriptor descriptor = ConfigResZamenGasSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Indices 0 to 5 here must line up with the addElement order. Swapping two calls would
        // write values under the wrong names.
        compositeEncoder.encodeStringElement(descriptor, 0, configResZamenGas.createGas);
        compositeEncoder.encodeStringElement(descriptor, 1, configResZamenGas.tonReserve);
        compositeEncoder.encodeStringElement(descriptor, 2, configResZamenGas.jettonReserve);
        compositeEncoder.encodeStringElement(descriptor, 3, configResZamenGas.jettonForward);
        compositeEncoder.encodeStringElement(descriptor, 4, configResZamenGas.jettonTransferValue);
        compositeEncoder.encodeStringElement(descriptor, 5, configResZamenGas.action);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = ConfigResZamenGasSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int bitMask = 0;
        String createGas = null;
        String tonReserve = null;
        String jettonReserve = null;
        String jettonForward = null;
        String jettonTransferValue = null;
        String action = null;
        // Loops until decodeElementIndex returns -1, so the fields can arrive in any order.
        int decoding = 1;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // Each index sets its own bit, from 1 for index 0 up to 32 for index 5, so complete
            // input gives 63 and input without action gives 31. A repeated key overwrites the
            // earlier value and leaves its bit as it was.
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    createGas = compositeDecoder.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    tonReserve = compositeDecoder.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    jettonReserve = compositeDecoder.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    jettonForward = compositeDecoder.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    jettonTransferValue = compositeDecoder.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    action = compositeDecoder.decodeStringElement(descriptor, 5);
                    bitMask |= 32;
                    break;
                // Any index outside 0 to 5 throws UnknownFieldException and stops decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask is passed along with the values. Any element that never appeared is still null
        // here.
        return new ConfigResZamenGas(bitMask, createGas, tonReserve, jettonReserve, jettonForward, jettonTransferValue, action);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in positions matching the descriptor.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
