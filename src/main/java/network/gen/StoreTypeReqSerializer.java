/*
 * Converts StoreTypeReq to and from serialized form through one shared INSTANCE and a static
 * four-element descriptor, with network, storeType, goldVatBps and goldVatOverride at indices 0 to
 * 3. The first two elements use serializers taken from StoreTypeReq.$childSerializers, and the
 * last two use q9.J_2.a and q9.f_2.a. b builds a presence mask while reading and passes it with
 * the values to the StoreTypeReq constructor. c lists the element serializers in the same index
 * order, and all three methods depend on that order.
 */
package network.gen;

public final class StoreTypeReqSerializer implements q9.y {
    public static final StoreTypeReqSerializer INSTANCE = new StoreTypeReqSerializer();
    private static final o9.e descriptor;

    @Override
    public o9.e d() {
        return descriptor;
    }

    @Override
    public void a(p9.d_2 encoder, Object value) {
        StoreTypeReq o = (StoreTypeReq) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", o);
        o9.e d = descriptor;
        p9.b_2 c = encoder.b(d);
        // getValue on each kotlin.Lazy slot creates the serializer on first use and returns the
        // same one after that.
        kotlin.Lazy[] s = StoreTypeReq.$childSerializers;
        c.C(d, 0, (m9.a_2) s[0].getValue(), o.network);
        c.C(d, 1, (m9.a_2) s[1].getValue(), o.storeType);
        // optional fields are written when non-null or when defaults must be encoded
        if (c.x(d) || o.goldVatBps != null) {
            c.A(d, 2, q9.J_2.a, o.goldVatBps);
        }
        if (c.x(d) || o.goldVatOverride != null) {
            c.A(d, 3, q9.f_2.a, o.goldVatOverride);
        }
        c.c(d);
    }

    @Override
    public Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e d = descriptor;
        p9.a_2 c = decoder.b(d);
        kotlin.Lazy[] s = StoreTypeReq.$childSerializers;
        int i = 0;
        boolean loop = true;
        Network2 network = null;
        MerchantTier storeType = null;
        Long goldVatBps = null;
        Boolean goldVatOverride = null;
        while (loop) {
            int idx = c.B(d);
            switch (idx) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    network = (Network2) c.h(d, 0, (m9.a_2) s[0].getValue(), network);
                    // Bits 1, 2, 4 and 8 follow indices 0 to 3; a payload with only network and
                    // storeType leaves i at 3 and both gold fields null.
                    i |= 1;
                    break;
                case 1:
                    storeType = (MerchantTier) c.h(d, 1, (m9.a_2) s[1].getValue(), storeType);
                    i |= 2;
                    break;
                case 2:
                    goldVatBps = (Long) c.d(d, 2, q9.J_2.a, goldVatBps);
                    i |= 4;
                    break;
                case 3:
                    goldVatOverride = (Boolean) c.d(d, 3, q9.f_2.a, goldVatOverride);
                    i |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 aborts decoding by throwing m9.f_2 with that
                    // index.
                    throw new m9.f_2(idx);
            }
        }
        c.c(d);
        return new StoreTypeReq(i, network, storeType, goldVatBps, goldVatOverride);
    }

    @Override
    public m9.a_2[] c() {
        kotlin.Lazy[] s = StoreTypeReq.$childSerializers;
        return new m9.a_2[] {(m9.a_2) s[0].getValue(), (m9.a_2) s[1].getValue(), q3.a_2.y(q9.J_2.a), q3.a_2.y(q9.f_2.a)};
    }

    static {
        q9.P_2 b = new q9.P_2("com.calmerel.network.gen.StoreTypeReq", INSTANCE, 4);
        b.k("network", false);
        b.k("storeType", false);
        b.k("goldVatBps", true);
        b.k("goldVatOverride", true);
        descriptor = b;
    }
}
