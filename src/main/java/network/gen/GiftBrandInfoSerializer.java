/*
 * Encodes and decodes a GiftBrandInfo as four required string elements: id, name, key and category
 * at indexes 0 to 3. serialize writes the four strings in index order. deserialize takes them in
 * any order and sets one mask bit per element. It then passes the strings and the mask to the
 * GiftBrandInfo constructor.
 */
package network.gen;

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

public final class GiftBrandInfoSerializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, so the descriptor built there receives a non-null
     * serializer reference.
     */
    public static final GiftBrandInfoSerializer INSTANCE = new GiftBrandInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.GiftBrandInfo", INSTANCE, 4);
        // Indexes follow the order of these calls: id 0, name 1, key 2, category 3. The serialize
        // and deserialize branches rely on exactly this numbering.
        classSerialDescriptorBuilder.addElement("id", false);
        classSerialDescriptorBuilder.addElement("name", false);
        classSerialDescriptorBuilder.addElement("key", false);
        classSerialDescriptorBuilder.addElement("category", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GiftBrandInfo giftBrandInfo = (GiftBrandInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, giftBrandInfo.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, giftBrandInfo.name);
        beginStructure.encodeStringElement(serialDescriptor, 2, giftBrandInfo.key);
        beginStructure.encodeStringElement(serialDescriptor, 3, giftBrandInfo.category);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        // Bits 1, 2, 4 and 8 mark id, name, key and category. A payload missing only key ends with
        // 1 + 2 + 8 = 11, and a complete one ends with 15.
        int i2 = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The branches test indexes 0, 1 and 2 explicitly and leave 3 to the final else.
            // Anything past 3 reaches UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is id, mask, name, key, category, which differs from the element
        // order. Swapping two strings here would still compile but would put values in the wrong
        // fields.
        return new GiftBrandInfo(str, i2, str2, str3, str4);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One StringSerializer instance fills all four slots, one per element.
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
