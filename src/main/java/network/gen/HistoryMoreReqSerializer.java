/*
 * Converts HistoryMoreReq objects to and from a kotlinx.serialization format through one shared
 * INSTANCE, with two required elements: network at index 0 and the accounts list at index 1.
 * Neither element has a fixed serializer in this file. Both are resolved from lazy slots in
 * HistoryMoreReq.childSerializers, and serialize, deserialize and childSerializers read the same
 * slot for the same index. deserialize takes elements in any order, stores each with a presence
 * bit, and hands the mask and the values to the HistoryMoreReq constructor.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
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

public final class HistoryMoreReqSerializer implements GeneratedSerializer {

    public static final HistoryMoreReqSerializer INSTANCE = new HistoryMoreReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.HistoryMoreReq", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("network", false);
        pluginGeneratedSerialDescriptor.addElement("accounts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HistoryMoreReq historyMoreReq = (HistoryMoreReq) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", historyMoreReq);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = p9.d_2.of(encoder).b(serialDescriptor);
        // The array on HistoryMoreReq is named childSerializers, unlike the serializers arrays of
        // EscrowOrderReq and ConversionRouteQuote; slot 0 serves network and slot 1 serves
        // accounts.
        Lazy[] serializers = HistoryMoreReq.childSerializers;
        compositeEncoder.C(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), historyMoreReq.network);
        compositeEncoder.C(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), historyMoreReq.accounts);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = p9.c_2.of(decoder).b(serialDescriptor);
        Lazy[] serializers = HistoryMoreReq.childSerializers;
        int running = 1;
        Network2 network = null;
        List list = null;
        // network sets bit 1 and accounts sets bit 2; with both present seen is 3, and a missing
        // element stays null.
        int seen = 0;
        while (running != 0) {
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                network = (Network2) compositeDecoder.h(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), network);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                // The list read so far is passed back as the last argument, so a repeated index 1
                // gives this call the earlier list.
                list = (List) compositeDecoder.h(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
                seen |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new HistoryMoreReq(seen, network, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = HistoryMoreReq.childSerializers;
        // Both entries come from getValue on the lazy slots, so the first call here may be the one
        // that resolves them.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
