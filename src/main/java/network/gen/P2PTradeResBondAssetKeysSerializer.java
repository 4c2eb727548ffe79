/*
 * Converts P2PTradeResBondAssetKeys to and from kotlinx.serialization formats through one shared
 * instance and a static two-element descriptor. Both seller and buyer are optional nullable
 * strings. serialize omits each one when it is null, unless the encoder wants defaults.
 * deserialize accepts them in any order and notes each in a bitmask, which goes to the class
 * constructor with the values.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class P2PTradeResBondAssetKeysSerializer implements GeneratedSerializer<P2PTradeResBondAssetKeys> {
    @NotNull
    public static final P2PTradeResBondAssetKeysSerializer INSTANCE = new P2PTradeResBondAssetKeysSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialized earlier in textual order, so it is non-null when handed to the
        // descriptor; both elements are flagged as allowed to be missing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PTradeResBondAssetKeys", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("seller", true);
        pluginGeneratedSerialDescriptor.addElement("buyer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is seller and index 1 is buyer, matching the descriptor; each is passed through
        // AppUtils.wrapIfNeeded.
        return new KSerializer[]{AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer)};
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull P2PTradeResBondAssetKeys p2PTradeResBondAssetKeys) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(p2PTradeResBondAssetKeys, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // An encoder not set to write defaults skips a null seller entirely rather than emitting
        // an explicit null; buyer follows the same rule.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || p2PTradeResBondAssetKeys.seller != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, p2PTradeResBondAssetKeys.seller);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || p2PTradeResBondAssetKeys.buyer != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, p2PTradeResBondAssetKeys.buyer);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    @NotNull
    public P2PTradeResBondAssetKeys deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        int i = 0;
        // Loops until the decoder reports -1. Index 0 sets bit 1, index 1 sets bit 2, and any
        // other index throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far for this element is passed in as the previous value.
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask sits between the two strings in this constructor's parameters. An empty object
        // yields mask 0 with both fields null; a lone buyer yields mask 2.
        return new P2PTradeResBondAssetKeys(str, i, str2);
    }
}
