/*
 * Converts ProductImageReq, a single required string element named image, to and from
 * kotlinx.serialization formats through one shared instance and a static descriptor. serialize
 * writes the string at index 0. deserialize loops over the decoder's elements, keeps the last
 * image read and passes it, with its presence bit, to the mask-taking constructor.
 */
package network.gen;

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

public final class ProductImageReqSerializer implements GeneratedSerializer<ProductImageReq> {
    @NotNull
    public static final ProductImageReqSerializer INSTANCE = new ProductImageReqSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE precedes this block in textual order, so the descriptor receives a non-null
        // serializer; the false flag makes image required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ProductImageReq", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("image", false);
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
        // A single entry, for index 0, matching the one descriptor element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull ProductImageReq productImageReq) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(productImageReq, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, productImageReq.image);
        beginStructure.endStructure(descriptor);
    }

    @Override
    @NotNull
    public ProductImageReq deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        // Stops when the decoder returns -1; index 0 sets bit 1 and any other index throws
        // UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Input with image gives mask 1; an empty object leaves str null and the mask at 0.
        return new ProductImageReq(i, str);
    }
}
