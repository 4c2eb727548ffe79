package network.gen;

import M8.Intrinsics;
import java.util.List;
import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.GeneratedSerializer;
import q9.PluginGeneratedSerialDescriptor;
import v8.Lazy;

/**
 * Maps GiftProductsRes to and from its single wire key "items". That field is index 0 everywhere
 * in this class.
 */
public final class GiftProductsResSerializer implements GeneratedSerializer {
    public static final GiftProductsResSerializer INSTANCE = new GiftProductsResSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.GiftProductsRes", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one slot is GiftProductsRes.childSerializers[0], the same entry that deserialize and
        // serialize use.
        return new KSerializer[]{(KSerializer) GiftProductsRes.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        Lazy[] serializers = GiftProductsRes.childSerializers;
        List list = null;
        boolean running = true;
        int seenMask = 0;
        while (running) {
            // An index of -1 ends the loop and 0 is items. Any other index raises
            // UnknownFieldException.
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoder.h(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                // Assigned rather than OR-ed because bit 0 is the only bit. With no items key the
                // constructor gets mask 0 and a null list.
                seenMask = 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new GiftProductsRes(seenMask, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GiftProductsRes giftProductsRes = (GiftProductsRes) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", giftProductsRes);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.C(serialDescriptor, 0, (KSerializer) GiftProductsRes.childSerializers[0].getValue(), giftProductsRes.items);
        compositeEncoder.c(serialDescriptor);
    }
}
