/*
 * Converts MerchantReq to and from serialized form through one shared instance. a() writes
 * network, address and name unconditionally and the three later fields only under a condition; b()
 * reads indexes in whatever order the input reports them, records each in a presence mask and
 * passes everything to the MerchantReq mask constructor; c() lists the per-index serializers and
 * d() returns the descriptor. Indexes 0 to 5 must keep the same meaning in the descriptor, a(),
 * b() and c().
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class MerchantReqSerializer implements q9.y {
    public static final MerchantReqSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        MerchantReqSerializer merchantReqSerializer = new MerchantReqSerializer();
        INSTANCE = merchantReqSerializer;
        // The descriptor is registered with six element names; the names flagged true are exactly
        // the ones a() writes conditionally and c() passes through AppUtils.wrapIfNeeded.
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.MerchantReq", merchantReqSerializer, 6);
        pluginGeneratedSerialDescriptor.k("network", false);
        pluginGeneratedSerialDescriptor.k("address", false);
        pluginGeneratedSerialDescriptor.k("name", false);
        pluginGeneratedSerialDescriptor.k("settlementAsset", true);
        pluginGeneratedSerialDescriptor.k("acknowledgeFreezeRisk", true);
        pluginGeneratedSerialDescriptor.k("country", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object o) {
        MerchantReq value = (MerchantReq) o;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArr = MerchantReq.childSerializers;
        // network and settlementAsset reuse the lazily created serializers from
        // MerchantReq.childSerializers at indexes 0 and 3, so the same instances serve encoding,
        // decoding and c().
        output.C(serialDescriptor, 0, (m9.a_2) lazyValueArr[0].getValue(), value.network);
        output.p(serialDescriptor, 1, value.address);
        output.p(serialDescriptor, 2, value.name);
        // An optional field is skipped only when output.x returns false and the value is null;
        // otherwise it is written, a null value included.
        boolean encodeSettlementAsset = output.x(serialDescriptor);
        Currency settlementAsset = value.settlementAsset;
        if (encodeSettlementAsset || settlementAsset != null) {
            output.A(serialDescriptor, 3, (m9.a_2) lazyValueArr[3].getValue(), settlementAsset);
        }
        boolean encodeAcknowledgeFreezeRisk = output.x(serialDescriptor);
        Boolean acknowledgeFreezeRisk = value.acknowledgeFreezeRisk;
        if (encodeAcknowledgeFreezeRisk || acknowledgeFreezeRisk != null) {
            output.A(serialDescriptor, 4, q9.f_2.a, acknowledgeFreezeRisk);
        }
        boolean encodeCountry = output.x(serialDescriptor);
        String country = value.country;
        if (encodeCountry || country != null) {
            output.A(serialDescriptor, 5, q9.a0_2.a, country);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArr = MerchantReq.childSerializers;
        // seen collects one bit per decoded index, 1 for network up to 32 for country. Example:
        // input holding only network, address and name yields 7.
        int seen = 0;
        Network2 network = null;
        String address = null;
        String name = null;
        Currency settlementAsset = null;
        Boolean acknowledgeFreezeRisk = null;
        String country = null;
        int decoding = 1;
        while (decoding != 0) {
            // -1 ends the loop; any index outside 0 to 5 throws m9.f_2 carrying that index.
            int index = input.B(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    network = (Network2) input.h(serialDescriptor, 0, (m9.a_2) lazyValueArr[0].getValue(), network);
                    seen |= 1;
                    continue;
                case 1:
                    address = input.l(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    name = input.l(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    settlementAsset = (Currency) input.d(serialDescriptor, 3, (m9.a_2) lazyValueArr[3].getValue(), settlementAsset);
                    seen |= 8;
                    continue;
                case 4:
                    acknowledgeFreezeRisk = (Boolean) input.d(serialDescriptor, 4, q9.f_2.a, acknowledgeFreezeRisk);
                    seen |= 16;
                    continue;
                case 5:
                    country = (String) input.d(serialDescriptor, 5, q9.a0_2.a, country);
                    seen |= 32;
                    continue;
                default:
                    throw new m9.f_2(index);
            }
        }
        input.c(serialDescriptor);
        // Absent fields are passed as null; seen is the only record of which indexes were actually
        // read.
        return new MerchantReq(seen, network, address, name, settlementAsset, acknowledgeFreezeRisk, country);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] lazyValueArr = MerchantReq.childSerializers;
        // The order matches descriptor indexes 0 to 5: the lazily resolved network serializer,
        // plain q9.a0_2.a for address and name, and wrapped serializers for the three optional
        // fields.
        return new m9.a_2[]{(m9.a_2) lazyValueArr[0].getValue(), q9.a0_2.a, q9.a0_2.a, AppUtils.wrapIfNeeded((m9.a_2) lazyValueArr[3].getValue()), AppUtils.wrapIfNeeded(q9.f_2.a), AppUtils.wrapIfNeeded(q9.a0_2.a)};
    }
}
