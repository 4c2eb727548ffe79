/*
 * Converts a recent-feedback item to and from kotlinx.serialization encoders through one static
 * descriptor of four elements. The elements are a boolean, an optional nullable comment string, a
 * role and a string named at. The role's serializer comes from the lazy slot
 * P2PProfileResRecentFeedbackItem.CHILD_SERIALIZERS[2]. serialize, deserialize and
 * childSerializers all read that slot, so they agree on the serializer. deserialize gathers
 * elements in any order, records each one in a bit mask, and passes the mask and the values to the
 * model constructor.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PProfileResRecentFeedbackItemSerializer implements q9.y {

    public static final P2PProfileResRecentFeedbackItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        P2PProfileResRecentFeedbackItemSerializer instance = new P2PProfileResRecentFeedbackItemSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PProfileResRecentFeedbackItem", instance, 4);
        serialDescriptor.addElement("positive", false);
        // comment is the only optional element; the other three are required.
        serialDescriptor.addElement("comment", true);
        serialDescriptor.addElement("role", false);
        serialDescriptor.addElement("at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        P2PProfileResRecentFeedbackItem item = (P2PProfileResRecentFeedbackItem) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", item);
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
        output.encodeBooleanElement(descriptor, 0, item.positive);
        // comment is written only when output.x(descriptor) returns true or the comment is
        // non-null; otherwise it is left out of the output.
        if (output.x(descriptor) || item.comment != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.comment);
        }
        // getValue resolves the Lazy held in the array, and the cast to KSerializer is needed
        // because the array holds Lazy values.
        output.encodeSerializableElement(descriptor, 2, (KSerializer) P2PProfileResRecentFeedbackItem.CHILD_SERIALIZERS[2].getValue(), item.role);
        output.encodeStringElement(descriptor, 3, item.at);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        boolean running = true;
        // positive stays false, and the other locals stay null, for any element that never
        // arrives. The mask tells the constructor which ones did.
        boolean positive = false;
        String comment = null;
        P2PRole role = null;
        String at = null;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    positive = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    comment = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, comment);
                    seen |= 2;
                } else if (index == 2) {
                    // The role read is cast to P2PRole, with the current local passed as the
                    // previous value.
                    role = (P2PRole) input.decodeSerializableElement(descriptor, 2, (KSerializer) P2PProfileResRecentFeedbackItem.CHILD_SERIALIZERS[2].getValue(), role);
                    seen |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    at = input.decodeStringElement(descriptor, 3);
                    // A complete input leaves seen at 1+2+4+8 = 15. Without comment it is 13.
                    seen |= 8;
                }
            } else {
                running = false;
            }
        }
        input.endStructure(descriptor);
        return new P2PProfileResRecentFeedbackItem(seen, positive, comment, role, at);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 is the nullable form of StringSerializer, to match the optional comment. The slot
        // order follows the descriptor indices.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) P2PProfileResRecentFeedbackItem.CHILD_SERIALIZERS[2].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
