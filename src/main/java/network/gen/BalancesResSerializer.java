/*
 * Converts BalancesResponse to and from an encoded form one element at a time, using a single
 * static descriptor built from six k calls. serialize always writes chain, balances and updatedAt,
 * and writes source, asOf and stale only when they are non-null or when compositeEncoder.x returns
 * true. deserialize copies each element the decoder yields into a local and builds a bitmask of
 * the elements it read, then passes the mask and the values to the BalancesResponse constructor.
 * childSerializers reports one serializer per element in the same index order, and takes the
 * balances serializer from BalancesResponse.childSerializers.
 */
package network.gen;

import java.util.List;
import M8.Intrinsics;
import app.delivery.util.AppUtils;

public final class BalancesResSerializer implements q9.y {
    public static final BalancesResSerializer INSTANCE = new BalancesResSerializer();
    private static final o9.e descriptor;

    static {
        // The count 6 matches the six k calls below, and their order lines up with indexes 0 to 5
        // used in every method. The true flag sits on the three elements that serialize guards and
        // deserialize reads through d.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.BalancesRes", INSTANCE, 6);
        generatedDescriptor.k("chain", false);
        generatedDescriptor.k("balances", false);
        generatedDescriptor.k("updatedAt", false);
        generatedDescriptor.k("source", true);
        generatedDescriptor.k("asOf", true);
        generatedDescriptor.k("stale", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        BalancesResponse balancesResponse = (BalancesResponse) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", balancesResponse);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, balancesResponse.chain);
        // The list serializer comes from the kotlin.Lazy in slot 1 of
        // BalancesResponse.childSerializers, so it is built on first access and then reused by
        // deserialize and childSerializers.
        compositeEncoder.C(serialDescriptor, 1, (m9.a_2) BalancesResponse.childSerializers[1].getValue(), balancesResponse.balances);
        compositeEncoder.p(serialDescriptor, 2, balancesResponse.updatedAt);
        // A null source is skipped unless compositeEncoder.x returns true, in which case the null
        // is written explicitly.
        if (compositeEncoder.x(serialDescriptor) || balancesResponse.source != null) {
            compositeEncoder.A(serialDescriptor, 3, q9.a0_2.a, balancesResponse.source);
        }
        if (compositeEncoder.x(serialDescriptor) || balancesResponse.asOf != null) {
            compositeEncoder.A(serialDescriptor, 4, q9.a0_2.a, balancesResponse.asOf);
        }
        if (compositeEncoder.x(serialDescriptor) || balancesResponse.stale != null) {
            compositeEncoder.A(serialDescriptor, 5, q9.f_2.a, balancesResponse.stale);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazySerializers = BalancesResponse.childSerializers;
        String chain = null;
        List list = null;
        String updatedAt = null;
        String source = null;
        String asOf = null;
        Boolean stale = null;
        // Stays 1 until the decoder yields -1; any index above 5 throws m9.f_2 instead.
        int decoding = 1;
        // Each set bit marks an element that was read.
        int seen = 0;
        while (decoding != 0) {
            int index = compositeDecoder.B(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    chain = compositeDecoder.l(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    list = (List) compositeDecoder.h(serialDescriptor, 1, (m9.a_2) lazySerializers[1].getValue(), list);
                    seen |= 2;
                    break;
                case 2:
                    updatedAt = compositeDecoder.l(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    source = (String) compositeDecoder.d(serialDescriptor, 3, q9.a0_2.a, source);
                    seen |= 8;
                    break;
                case 4:
                    asOf = (String) compositeDecoder.d(serialDescriptor, 4, q9.a0_2.a, asOf);
                    seen |= 16;
                    break;
                case 5:
                    stale = (Boolean) compositeDecoder.d(serialDescriptor, 5, q9.f_2.a, stale);
                    seen |= 32;
                    break;
                default:
                    throw new m9.f_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Example: a payload with chain, balances, updatedAt and stale ends with seen = 1+2+4+32 =
        // 39, and source and asOf stay null. A repeated element overwrites its local and sets the
        // same bit again.
        return new BalancesResponse(seen, chain, list, updatedAt, source, asOf, stale);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        kotlin.Lazy[] lazySerializers = BalancesResponse.childSerializers;
        // Slot i holds the serializer for element i; only the three optional slots pass through
        // AppUtils.wrapIfNeeded.
        return new m9.a_2[]{q9.a0_2.a, (m9.a_2) lazySerializers[1].getValue(), q9.a0_2.a, AppUtils.wrapIfNeeded(q9.a0_2.a), AppUtils.wrapIfNeeded(q9.a0_2.a), AppUtils.wrapIfNeeded(q9.f_2.a)};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
