/*
 * Converts GiftExternalRes objects to and from a kotlinx.serialization format through one shared
 * INSTANCE and a static descriptor of two required string elements, status at index 0 and
 * messageHash at index 1. serialize passes both fields in index order. deserialize accepts them in
 * any order until -1 and records each arrival in a bit mask. The descriptor, both methods and
 * childSerializers all share this index layout.
 */
package network.gen;

import M8.Intrinsics;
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

public final class GiftExternalResSerializer implements GeneratedSerializer {

    public static final GiftExternalResSerializer INSTANCE = new GiftExternalResSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.GiftExternalRes", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("messageHash", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GiftExternalRes giftExternalRes = (GiftExternalRes) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", giftExternalRes);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = p9.d_2.of(encoder).b(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, giftExternalRes.status);
        compositeEncoder.p(serialDescriptor, 1, giftExternalRes.messageHash);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = p9.c_2.of(decoder).b(serialDescriptor);
        String status = null;
        int running = 1;
        // status sets bit 1 and messageHash sets bit 2, so a payload with both gives seen 3; an
        // element that is never sent stays null.
        int seen = 0;
        String messageHash = null;
        while (running != 0) {
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                status = compositeDecoder.l(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                // Indices other than -1, 0 and 1 stop decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                messageHash = compositeDecoder.l(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // seen is the middle argument between the two strings; since both are String, a swap here
        // would compile and would exchange the fields.
        return new GiftExternalRes(status, seen, messageHash);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer.INSTANCE serves both indices.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
