/*
 * Converts MerchantApplicationRes to and from kotlinx.serialization formats through one shared
 * instance and one static descriptor listing four elements in fixed index order. serialize always
 * writes status and bondRequired. It writes the two optional strings only when they are set or
 * when the encoder asks for defaults. deserialize reads elements in whatever order the decoder
 * yields them and records each index it sees as a bit. It then passes that mask with the values to
 * the class's mask-taking constructor. childSerializers must list element serializers in the same
 * index order the descriptor uses.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class MerchantApplicationResSerializer implements GeneratedSerializer<MerchantApplicationRes> {
    @NotNull
    public static final MerchantApplicationResSerializer INSTANCE = new MerchantApplicationResSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when passed here;
        // moving its declaration below the block would hand the descriptor a null. The true flag
        // marks an element that may be absent from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.MerchantApplicationRes", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("storeName", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("bondRequired", false);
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
        // Entries follow descriptor indexes 0–3. The optional strings at 1 and 2 go through
        // AppUtils.wrapIfNeeded, while the required ones are used as they are.
        return new KSerializer[]{stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull MerchantApplicationRes merchantApplicationRes) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(merchantApplicationRes, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, merchantApplicationRes.status);
        // An unset storeName is left out of the output unless the encoder is configured to write
        // defaults; the same rule governs reason below.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || merchantApplicationRes.storeName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, merchantApplicationRes.storeName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || merchantApplicationRes.reason != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, merchantApplicationRes.reason);
        }
        beginStructure.encodeBooleanElement(descriptor, 3, merchantApplicationRes.bondRequired);
        beginStructure.endStructure(descriptor);
    }

    @Override
    @NotNull
    public MerchantApplicationRes deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // z keeps the loop running, and i collects one bit per element read: index n sets bit 2^n.
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z2 = false;
        int i = 0;
        while (z) {
            // The decoder returns -1 once the structure has no more elements; any index beyond 3
            // is rejected as an unknown field.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                z2 = beginStructure.decodeBooleanElement(descriptor, 3);
                i |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // For input holding only status and bondRequired, i ends as 1 | 8 = 9 and storeName and
        // reason stay null.
        return new MerchantApplicationRes(i, str, str2, str3, z2);
    }
}
