/*
 * Encodes and decodes a P2pTradeConsentPreview that has one nullable element, consent, and hands
 * the element itself to P2PConsentViewSerializer.INSTANCE. a writes it only when output.x returns
 * true or consent is non-null. b reads until input.B returns -1 and builds the preview with a seen
 * flag.
 */
package network.gen;

public final class P2PTradeConsentPreviewSerializer implements q9.y {
    public static final P2PTradeConsentPreviewSerializer INSTANCE = new P2PTradeConsentPreviewSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PTradeConsentPreview", INSTANCE, 1);
        builder.k("consent", true);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        // The value is cast to P2pTradeConsentPreview, so any other type throws ClassCastException
        // before anything is written.
        P2pTradeConsentPreview value = (P2pTradeConsentPreview) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e descriptor = P2PTradeConsentPreviewSerializer.descriptor;
        p9.b_2 output = encoder.b(descriptor);
        boolean encodeConsent = output.x(descriptor);
        P2PConsentView consent = value.consent;
        // When consent is null and output.x returns false, nothing is written for index 0.
        if (encodeConsent || consent != null) {
            output.A(descriptor, 0, P2PConsentViewSerializer.INSTANCE, consent);
        }
        output.c(descriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = P2PTradeConsentPreviewSerializer.descriptor;
        p9.a_2 input = decoder.b(descriptor);
        P2PConsentView p2PConsentView = null;
        boolean reading = true;
        // set to 1 once the only field was read
        int seen = 0;
        while (reading) {
            int index = input.B(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only element, so any index other than -1 throws m9.f_2.
                if (index != 0) {
                    throw new m9.f_2(index);
                }
                p2PConsentView = (P2PConsentView) input.d(descriptor, 0, P2PConsentViewSerializer.INSTANCE, p2PConsentView);
                seen = 1;
            }
        }
        input.c(descriptor);
        // seen is 0 when consent never appeared and 1 once it was read, even if the value read was
        // null.
        return new P2pTradeConsentPreview(seen, p2PConsentView);
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{q3.a_2.y(P2PConsentViewSerializer.INSTANCE)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
