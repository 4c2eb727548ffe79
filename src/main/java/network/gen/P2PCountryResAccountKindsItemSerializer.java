/*
 * Converts P2pCountryResAccountKindsItem to and from kotlinx.serialization formats, using one
 * shared instance and a four-element descriptor. The descriptor holds a required kind string and
 * three optional nullable Long values: ibanLength, minLength and maxLength. serialize writes the
 * elements in index order. deserialize collects them in any order into locals plus a presence
 * mask, and hands the mask and values to the item constructor. The descriptor, the encode calls,
 * the switch cases and childSerializers all share the same 0–3 indices.
 */
package network.gen;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PCountryResAccountKindsItemSerializer implements q9.y {
    public static final P2PCountryResAccountKindsItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        P2PCountryResAccountKindsItemSerializer serializer = new P2PCountryResAccountKindsItemSerializer();
        INSTANCE = serializer;
        // The 4 is the element count and must match the addElement calls. The boolean on each call
        // is isOptional, so only kind is required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PCountryResAccountKindsItem", serializer, 4);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("ibanLength", true);
        serialDescriptor.addElement("minLength", true);
        serialDescriptor.addElement("maxLength", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(((P2pCountryResAccountKindsItem)value), "value");
        SerialDescriptor descriptor = P2PCountryResAccountKindsItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, ((P2pCountryResAccountKindsItem)value).kind);
        boolean encodeIbanLength = output.shouldEncodeElementDefault(descriptor, 1);
        Long ibanLength = ((P2pCountryResAccountKindsItem)value).ibanLength;
        // Example: a null ibanLength with defaults off skips the key, and an ibanLength of 10
        // writes 10. With defaults on, a null is written explicitly.
        if(encodeIbanLength || ibanLength != null) {
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, ibanLength);
        }
        boolean encodeMinLength = output.shouldEncodeElementDefault(descriptor, 2);
        Long minLength = ((P2pCountryResAccountKindsItem)value).minLength;
        if(encodeMinLength || minLength != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, minLength);
        }
        boolean encodeMaxLength = output.shouldEncodeElementDefault(descriptor, 3);
        Long maxLength = ((P2pCountryResAccountKindsItem)value).maxLength;
        if(encodeMaxLength || maxLength != null) {
            output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, maxLength);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = P2PCountryResAccountKindsItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String kind = null;
        Long ibanLength = null;
        Long minLength = null;
        Long maxLength = null;
        boolean reading = true;
        int mask = 0;
        while(reading) {
            // -1 marks the end of the structure; any other value selects an element by its
            // descriptor index.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    kind = input.decodeStringElement(descriptor, 0);
                    // Bits 1, 2, 4 and 8 mark kind, ibanLength, minLength and maxLength. Example:
                    // input with only kind and maxLength ends with mask 9.
                    mask |= 1;
                    break;
                }
                case 1: {
                    // An explicit null still sets the bit, because the mask tracks whether the key
                    // appeared.
                    ibanLength = (Long)input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, ibanLength);
                    mask |= 2;
                    break;
                }
                case 2: {
                    minLength = (Long)input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, minLength);
                    mask |= 4;
                    break;
                }
                case 3: {
                    maxLength = (Long)input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, maxLength);
                    mask |= 8;
                    break;
                }
                default: {
                    // Indexes outside 0–3 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        // The mask is passed first, followed by the values in descriptor index order.
        return new P2pCountryResAccountKindsItem(mask, kind, ibanLength, minLength, maxLength);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return P2PCountryResAccountKindsItemSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, AppUtils.wrapIfNeeded(longSerializer), AppUtils.wrapIfNeeded(longSerializer), AppUtils.wrapIfNeeded(longSerializer)};
    }
}
