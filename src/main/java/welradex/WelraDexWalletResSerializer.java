/*
 * Encodes and decodes WelraDexWalletRes with a descriptor built once in the static block.
 * serialize writes network and wallets with the lazy serializers from
 * WelraDexWalletRes.serializers, and writes the string and the boolean with the primitive element
 * calls. deserialize reads elements in whatever order the decoder reports them and sets one mask
 * bit per element. It then passes the values to the model's bitmask constructor, which throws if
 * any of the four is absent.
 */
package welradex;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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
import network.gen.Network2;

import java.util.List;

/**
 * Serializer for WelraDexWalletRes, with four required elements in the order network, bscAddress,
 * linked, wallets.
 */
public final class WelraDexWalletResSerializer implements GeneratedSerializer {
    public static final WelraDexWalletResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WelraDexWalletResSerializer welraDexWalletResSerializer = new WelraDexWalletResSerializer();
        INSTANCE = welraDexWalletResSerializer;
        // The element count of 4 must equal the addElement calls. No element is optional, so
        // serialize always writes all four.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.welradex.WelraDexWalletRes", welraDexWalletResSerializer, 4);
        pluginDescriptor.addElement("network", false);
        pluginDescriptor.addElement("bscAddress", false);
        pluginDescriptor.addElement("linked", false);
        pluginDescriptor.addElement("wallets", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WelraDexWalletRes value = (WelraDexWalletRes) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = WelraDexWalletResSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Only slots 0 and 3 of the shared array are read, because slots 1 and 2 are null.
        Lazy[] lazyValueArr = WelraDexWalletRes.serializers;
        output.encodeSerializableElement(descriptor, 0, (KSerializer) lazyValueArr[0].getValue(), value.network);
        output.encodeStringElement(descriptor, 1, value.bscAddress);
        output.encodeBooleanElement(descriptor, 2, value.linked);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) lazyValueArr[3].getValue(), value.wallets);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = WelraDexWalletResSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazyValueArr = WelraDexWalletRes.serializers;
        boolean running = true;
        int i = 0;
        Network2 network = null;
        String bscAddress = null;
        // linked starts as false, but it is the mask, not this value, that tells the constructor
        // whether linked was read.
        boolean linked = false;
        List list = null;
        while (running) {
            // -1 ends the loop, and indices 0 to 3 each store a value and set the bit 1, 2, 4 or
            // 8.
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                network = (Network2) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazyValueArr[0].getValue(), network);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                bscAddress = input.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                linked = input.decodeBooleanElement(descriptor, 2);
                i |= 4;
            } else {
                // Any index beyond 3 has no element here and raises UnknownFieldException.
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazyValueArr[3].getValue(), list);
                i |= 8;
            }
        }
        input.endStructure(descriptor);
        // A complete input gives i = 15. If wallets is missing, i = 7, which the constructor
        // rejects.
        return new WelraDexWalletRes(i, network, bscAddress, linked, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = WelraDexWalletRes.serializers;
        // Matches serialize: lazy network serializer, then string, boolean, and the lazy list
        // serializer.
        return new KSerializer[]{(KSerializer) lazyValueArr[0].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyValueArr[3].getValue()};
    }
}
