/*
 * Maps WelraDexConfig to a two-element structure, with mainnet at index 0 and testnet at index 1,
 * both optional and nullable. Both elements go through the WelraDexNetConfigSerializer singleton
 * using the nullable element calls. Decoding records in a mask which elements appeared and passes
 * it to WelraDexConfig's bitmask constructor, which fills absent entries with null.
 */
package welradex;

import app.delivery.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WelraDexConfigSerializer implements GeneratedSerializer {
    public static final WelraDexConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WelraDexConfigSerializer welraDexConfigSerializer = new WelraDexConfigSerializer();
        INSTANCE = welraDexConfigSerializer;
        // The element count is 2, and both elements are added as optional, so input may omit
        // either one or both.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.welradex.WelraDexConfig", welraDexConfigSerializer, 2);
        pluginDescriptor.addElement("mainnet", true);
        pluginDescriptor.addElement("testnet", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WelraDexConfig value = (WelraDexConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = WelraDexConfigSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null entries are skipped unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.mainnet != null) {
            output.encodeNullableSerializableElement(descriptor, 0, WelraDexNetConfigSerializer.INSTANCE, value.mainnet);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.testnet != null) {
            output.encodeNullableSerializableElement(descriptor, 1, WelraDexNetConfigSerializer.INSTANCE, value.testnet);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // stillRunning only carries the loop flag between branches. It becomes false on the -1
        // marker, and that ends the loop.
        boolean stillRunning;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = WelraDexConfigSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        WelraDexNetConfig mainnet = null;
        int i = 0;
        WelraDexNetConfig testnet = null;
        boolean running = true;
        while (running) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                stillRunning = false;
                running = stillRunning;
            } else if (decodeElementIndex == 0) {
                // An explicit null read here sets bit 0 but still stores null, so it ends up the
                // same in the model as an absent mainnet.
                mainnet = (WelraDexNetConfig) input.decodeNullableSerializableElement(descriptor, 0, WelraDexNetConfigSerializer.INSTANCE, mainnet);
                i |= 1;
            } else {
                stillRunning = running;
                // Any index other than -1, 0 or 1 is outside the descriptor and raises
                // UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                testnet = (WelraDexNetConfig) input.decodeNullableSerializableElement(descriptor, 1, WelraDexNetConfigSerializer.INSTANCE, testnet);
                i |= 2;
                running = stillRunning;
            }
        }
        input.endStructure(descriptor);
        // For input that holds only testnet, i = 2 and mainnet stays null.
        return new WelraDexConfig(i, mainnet, testnet);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        WelraDexNetConfigSerializer welraDexNetConfigSerializer = WelraDexNetConfigSerializer.INSTANCE;
        // Both entries share one wrapped net-config serializer, listed in descriptor order.
        return new KSerializer[]{AppUtils.wrapIfNeeded(welraDexNetConfigSerializer), AppUtils.wrapIfNeeded(welraDexNetConfigSerializer)};
    }
}
