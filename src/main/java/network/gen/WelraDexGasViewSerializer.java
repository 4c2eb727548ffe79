/*
 * Reads and writes a gas view structure with four elements: bnbBalance, nextActionWei and
 * requiredWei as strings, and a boolean at index 3. deserialize takes elements in whatever order
 * the decoder yields them, sets one bit per element, and hands the mask and values to the view's
 * constructor. serialize writes the four elements in index order. childSerializers, the descriptor
 * and both methods share one index mapping, so changing one means changing all.
 */
package network.gen;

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

/**
 * Serializer for WelraDexGasView: three string elements and one boolean, all required.
 */
public final class WelraDexGasViewSerializer implements q9.y {

    /**
     * Set before the static block runs, since the descriptor takes it as owner.
     */
    public static final WelraDexGasViewSerializer INSTANCE = new WelraDexGasViewSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index order here must match the descriptor: three strings, then the boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decompose = decoder.beginStructure(serialDescriptor);
        String bnbBalance = null;
        String nextActionWei = null;
        String requiredWei = null;
        // Stays false if index 3 never arrives; bit 8 in seen then stays clear, which is how an
        // absent flag differs from a false one.
        boolean isShort = false;
        int seen = 0;
        boolean running = true;
        while (running) {
            final int index = decompose.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                bnbBalance = decompose.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                nextActionWei = decompose.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                requiredWei = decompose.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Indices beyond 3 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                isShort = decompose.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        decompose.endStructure(serialDescriptor);
        // Example: a payload with every element except requiredWei gives seen = 1 | 2 | 8 = 11,
        // with requiredWei left null.
        return new WelraDexGasView(seen, bnbBalance, nextActionWei, requiredWei, isShort);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", (WelraDexGasView) obj);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compose = encoder.beginStructure(serialDescriptor);
        compose.encodeStringElement(serialDescriptor, 0, ((WelraDexGasView) obj).bnbBalance);
        compose.encodeStringElement(serialDescriptor, 1, ((WelraDexGasView) obj).nextActionWei);
        compose.encodeStringElement(serialDescriptor, 2, ((WelraDexGasView) obj).requiredWei);
        compose.encodeBooleanElement(serialDescriptor, 3, ((WelraDexGasView) obj).isShort);
        compose.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.WelraDexGasView", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("bnbBalance", false);
        pluginGeneratedSerialDescriptor.addElement("nextActionWei", false);
        pluginGeneratedSerialDescriptor.addElement("requiredWei", false);
        // This name, not the field name isShort, is the key the encoder writes for element 3.
        pluginGeneratedSerialDescriptor.addElement("short", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
