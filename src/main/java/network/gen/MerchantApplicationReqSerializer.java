/*
 * Converts MerchantApplicationReq to and from an encoded form through a static descriptor of seven
 * elements. network, address, storeName, categoryId and kinds are always written; city and
 * description are written only when non-null or when compositeEncoder.x returns true. The
 * serializers for network and kinds come from kotlin.Lazy slots 0 and 4 of
 * MerchantApplicationReq.lazySerializers and are used by serialize, deserialize and
 * childSerializers. deserialize gathers values in whatever index order the decoder yields, builds
 * a bitmask of what it read, and passes both to the MerchantApplicationReq constructor.
 */
package network.gen;

import java.util.List;
import M8.Intrinsics;
import app.delivery.util.AppUtils;

public final class MerchantApplicationReqSerializer implements q9.y {
    public static final MerchantApplicationReqSerializer INSTANCE = new MerchantApplicationReqSerializer();
    private static final o9.e descriptor;

    static {
        // Seven k calls line up with indexes 0 to 6 in this order. Only city and description carry
        // true, matching the guarded writes and the d reads below.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.MerchantApplicationReq", INSTANCE, 7);
        generatedDescriptor.k("network", false);
        generatedDescriptor.k("address", false);
        generatedDescriptor.k("storeName", false);
        generatedDescriptor.k("categoryId", false);
        generatedDescriptor.k("kinds", false);
        generatedDescriptor.k("city", true);
        generatedDescriptor.k("description", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        MerchantApplicationReq merchantApplicationReq = (MerchantApplicationReq) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", merchantApplicationReq);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // Only slots 0 and 4 are used; the other elements go through direct calls or q9.a0_2.a.
        kotlin.Lazy[] lazySerializers = MerchantApplicationReq.lazySerializers;
        compositeEncoder.C(serialDescriptor, 0, (m9.a_2) lazySerializers[0].getValue(), merchantApplicationReq.network);
        compositeEncoder.p(serialDescriptor, 1, merchantApplicationReq.address);
        compositeEncoder.p(serialDescriptor, 2, merchantApplicationReq.storeName);
        // categoryId is a long, written with e here and read back with e in deserialize.
        compositeEncoder.e(serialDescriptor, 3, merchantApplicationReq.categoryId);
        compositeEncoder.C(serialDescriptor, 4, (m9.a_2) lazySerializers[4].getValue(), merchantApplicationReq.kinds);
        // A null city or description is left out unless compositeEncoder.x returns true.
        if (compositeEncoder.x(serialDescriptor) || merchantApplicationReq.city != null) {
            compositeEncoder.A(serialDescriptor, 5, q9.a0_2.a, merchantApplicationReq.city);
        }
        if (compositeEncoder.x(serialDescriptor) || merchantApplicationReq.description != null) {
            compositeEncoder.A(serialDescriptor, 6, q9.a0_2.a, merchantApplicationReq.description);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazySerializers = MerchantApplicationReq.lazySerializers;
        String description = null;
        String city = null;
        String storeName = null;
        List list = null;
        Network2 network2 = null;
        String address = null;
        // This is a primitive local, so an absent categoryId reaches the constructor as 0 with bit
        // 8 clear.
        long categoryId = 0;
        int decoding = 1;
        // Each set bit marks an element that was read.
        int seen = 0;
        // Loops until the index is -1; an index past 6 falls to default and throws m9.f_2.
        while (decoding != 0) {
            int index = compositeDecoder.B(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    network2 = (Network2) compositeDecoder.h(serialDescriptor, 0, (m9.a_2) lazySerializers[0].getValue(), network2);
                    seen |= 1;
                    break;
                case 1:
                    address = compositeDecoder.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    storeName = compositeDecoder.l(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    categoryId = compositeDecoder.e(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    list = (List) compositeDecoder.h(serialDescriptor, 4, (m9.a_2) lazySerializers[4].getValue(), list);
                    seen |= 16;
                    break;
                case 5:
                    city = (String) compositeDecoder.d(serialDescriptor, 5, q9.a0_2.a, city);
                    seen |= 32;
                    break;
                case 6:
                    description = (String) compositeDecoder.d(serialDescriptor, 6, q9.a0_2.a, description);
                    seen |= 64;
                    break;
                default:
                    throw new m9.f_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Example: all five required elements plus city give seen = 1+2+4+8+16+32 = 63, while
        // description stays null and bit 64 stays clear.
        return new MerchantApplicationReq(seen, network2, address, storeName, categoryId, list, city, description);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        kotlin.Lazy[] lazySerializers = MerchantApplicationReq.lazySerializers;
        // Position i must hold the serializer for element i. q9.J_2.a sits at 3 for the long
        // categoryId, and the two trailing optional slots pass through AppUtils.wrapIfNeeded.
        return new m9.a_2[]{(m9.a_2) lazySerializers[0].getValue(), q9.a0_2.a, q9.a0_2.a, q9.J_2.a, (m9.a_2) lazySerializers[4].getValue(), AppUtils.wrapIfNeeded(q9.a0_2.a), AppUtils.wrapIfNeeded(q9.a0_2.a)};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
