/*
 * Encodes and decodes a legal notice as a three-element structure: sentAt and withdrawBy as
 * required strings, and withdrawnBy as an optional nullable role. Encoding writes the elements in
 * index order and skips withdrawnBy when it is null, unless the encoder asks for defaults.
 * Decoding reads elements in whatever order the decoder yields them, records each seen index in a
 * bit mask and passes that mask to the notice constructor. In all three paths the role serializer
 * comes from the notice's lazy table at index 2.
 */
package network.gen;

import kotlin.Lazy;
import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PLegalNoticeSerializer implements q9.y {
    public static final P2PLegalNoticeSerializer INSTANCE = new P2PLegalNoticeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow addElement order (sentAt 0, withdrawBy 1, withdrawnBy 2); the
        // true flag marks withdrawnBy as optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PLegalNotice",
                                                                                                 INSTANCE, 3);
        builder.addElement("sentAt", false);
        builder.addElement("withdrawBy", false);
        builder.addElement("withdrawnBy", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        P2PLegalNotice obj = (P2PLegalNotice) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", obj);
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, obj.sentAt);
        c.encodeStringElement(desc, 1, obj.withdrawBy);
        boolean encodeWithdrawnBy = c.shouldEncodeElementDefault(desc, 2);
        P2PRole withdrawnBy = obj.withdrawnBy;
        // When shouldEncodeElementDefault is false and the role is null, element 2 is left out
        // entirely.
        if (encodeWithdrawnBy || withdrawnBy != null) {
            c.encodeNullableSerializableElement(desc, 2,
                                                    (KSerializer) P2PLegalNotice.serializers[2].getValue(), withdrawnBy);
        }
        c.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        Lazy[] serializers = P2PLegalNotice.serializers;
        String sentAt = null;
        int more = 1;
        int seen = 0;
        String withdrawBy = null;
        P2PRole withdrawnBy = null;
        // Loops until decodeElementIndex returns -1 (done); an index outside 0-2 throws
        // UnknownFieldException. For input holding only sentAt and withdrawnBy, seen ends as 1 | 4
        // = 5 and withdrawBy stays null.
        while (more != 0) {
            int index = d.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The current withdrawnBy is passed as the previous value, so a repeated
                        // element decodes against it.
                        withdrawnBy = (P2PRole) d.decodeNullableSerializableElement(desc, 2,
                                                                      (KSerializer) serializers[2].getValue(),
                                                                      withdrawnBy);
                        seen |= 4;
                    } else {
                        withdrawBy = d.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    sentAt = d.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                more = 0;
            }
        }
        d.endStructure(desc);
        return new P2PLegalNotice(seen, sentAt, withdrawBy, withdrawnBy);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element types in descriptor order; the role serializer is wrapped as nullable to match
        // the optional element.
        KSerializer wrapped = BuiltinSerializersKt.getNullable(
                (KSerializer) P2PLegalNotice.serializers[2].getValue());
        KSerializer[] result = new KSerializer[3];
        result[1] = result[0] = StringSerializer.INSTANCE;
        result[2] = wrapped;
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
