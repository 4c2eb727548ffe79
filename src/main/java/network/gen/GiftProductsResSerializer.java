/*
 * Converts GiftProductsRes to and from an encoded form with one field, items. Both
 * childSerializers and the read and write paths take that field's serializer from slot 0 of
 * GiftProductsRes.childSerializers. A single static INSTANCE owns one descriptor, built once in
 * the static block. Decoding collects items and a presence mask and hands both to the
 * GiftProductsRes constructor. Encoding writes items unconditionally between opening and closing
 * the composite encoder.
 */
package network.gen;

import M8.Intrinsics;
import java.util.List;

public final class GiftProductsResSerializer implements q9.y {
    public static final GiftProductsResSerializer INSTANCE = new GiftProductsResSerializer();
    private static final o9.e descriptor;

    static {
        // The count 1 matches the single name registered below. items takes index 0, the only
        // index deserialize accepts without throwing.
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.GiftProductsRes", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] childSerializers() {
        return new m9.a_2[]{(m9.a_2) GiftProductsRes.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        kotlin.Lazy[] serializers = GiftProductsRes.childSerializers;
        List list = null;
        boolean running = true;
        int seenMask = 0;
        while (running) {
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new m9.f_2(index);
                }
                list = (List) compositeDecoder.h(serialDescriptor, 0, (m9.a_2) serializers[0].getValue(), list);
                // Plain assignment is enough here because items owns the only bit. A decode that
                // never yields index 0 leaves the mask at 0 and list at null.
                seenMask = 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new GiftProductsRes(seenMask, list);
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        GiftProductsRes giftProductsRes = (GiftProductsRes) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", giftProductsRes);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.C(serialDescriptor, 0, (m9.a_2) GiftProductsRes.childSerializers[0].getValue(), giftProductsRes.items);
        compositeEncoder.c(serialDescriptor);
    }
}
