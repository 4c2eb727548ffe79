/*
 * Converts EscrowTimelineItem values through one shared instance and a five-element descriptor:
 * the op, at and txHash strings, a success flag, and an optional nullable state. The state element
 * takes its serializer from EscrowTimelineItem.childSerializers[4]. That lazy slot is read the
 * same way when writing, reading and listing child serializers, so all three use one serializer.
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

public final class EscrowTimelineItemSerializer implements q9.y {
    public static final EscrowTimelineItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EscrowTimelineItemSerializer escrowTimelineItemSerializer = new EscrowTimelineItemSerializer();
        INSTANCE = escrowTimelineItemSerializer;
        // Only index 4 is marked optional; indices 0 to 3 are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.EscrowTimelineItem", escrowTimelineItemSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("op", false);
        pluginGeneratedSerialDescriptor.addElement("at", false);
        pluginGeneratedSerialDescriptor.addElement("txHash", false);
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes the four required elements in index order before the optional state.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EscrowTimelineItem escrowTimelineItem = (EscrowTimelineItem) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", escrowTimelineItem);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        beginStructure.encodeStringElement(serialDescriptor, 0, escrowTimelineItem.op);
        beginStructure.encodeStringElement(serialDescriptor, 1, escrowTimelineItem.at);
        beginStructure.encodeStringElement(serialDescriptor, 2, escrowTimelineItem.txHash);
        beginStructure.encodeBooleanElement(serialDescriptor, 3, escrowTimelineItem.success);
        // state is written when x returns true or the value is non-null. Otherwise index 4 is
        // omitted, and a decoder then leaves state null with bit 16 unset.
        boolean shouldEncodeElementDefault = beginStructure.x(serialDescriptor);
        OrderStatus escrowState = escrowTimelineItem.state;
        if (shouldEncodeElementDefault || escrowState != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) EscrowTimelineItem.childSerializers[4].getValue(), escrowState);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Loops until decodeElementIndex returns -1, recording bit 1 << index for each element read. A
     * full item gives i = 1 + 2 + 4 + 8 + 16 = 31, and one without state gives 15. Elements that
     * never arrive keep null or false, and the mask goes to the constructor alongside them.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        OrderStatus escrowState = null;
        boolean z = true;
        boolean z2 = false;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                // Calling getValue here builds the lazy serializer if nothing has used it yet.
                escrowState = (OrderStatus) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) EscrowTimelineItem.childSerializers[4].getValue(), escrowState);
                i |= 16;
            } else {
                // Any index other than 0 to 4 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new EscrowTimelineItem(i, str, str2, str3, z2, escrowState);
    }

    /**
     * Index 4 wraps the same lazy serializer in getNullable, matching the nullable state field.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) EscrowTimelineItem.childSerializers[4].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
