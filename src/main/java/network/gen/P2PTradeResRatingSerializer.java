/*
 * Converts P2PTradeResRating values whose three elements are all optional: mine and theirs
 * (Boolean) and revealAt (String). Encoding writes an element only when x returns true or its
 * value is non-null. Decoding records the elements it meets as bits 1, 2 and 4, then passes the
 * mask and values to the P2PTradeResRating constructor. One static descriptor serves both
 * directions and is returned from d().
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class P2PTradeResRatingSerializer implements q9.y {

    public static final P2PTradeResRatingSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PTradeResRatingSerializer p2PTradeResRatingSerializer = new P2PTradeResRatingSerializer();
        INSTANCE = p2PTradeResRatingSerializer;
        // All three k calls pass true, the same flag P2PRailViewSerializer uses for its
        // conditionally written fiat elements.
        q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PTradeResRating", p2PTradeResRatingSerializer, 3);
        descriptorBuilder.k("mine", true);
        descriptorBuilder.k("theirs", true);
        descriptorBuilder.k("revealAt", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        P2PTradeResRating p2PTradeResRating = (P2PTradeResRating) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PTradeResRating);
        o9.e serialDescriptor = descriptor;
        p9.b_2 beginStructure = encoder.b(serialDescriptor);
        // When x returns false and all three values are null, no element is written between the b
        // and c calls.
        boolean encodeMine = beginStructure.x(serialDescriptor);
        Boolean mine = p2PTradeResRating.mine;
        if (encodeMine || mine != null) {
            beginStructure.A(serialDescriptor, 0, q9.f_2.a, mine);
        }
        boolean encodeTheirs = beginStructure.x(serialDescriptor);
        Boolean theirs = p2PTradeResRating.theirs;
        if (encodeTheirs || theirs != null) {
            beginStructure.A(serialDescriptor, 1, q9.f_2.a, theirs);
        }
        boolean encodeRevealAt = beginStructure.x(serialDescriptor);
        String revealAt = p2PTradeResRating.revealAt;
        if (encodeRevealAt || revealAt != null) {
            beginStructure.A(serialDescriptor, 2, q9.a0_2.a, revealAt);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 beginStructure = decoder.b(serialDescriptor);
        // Every local defaults to null, so input with no elements yields seen 0 and a rating whose
        // three values are null.
        String revealAt = null;
        Boolean mine = null;
        Boolean theirs = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.B(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Passing the current mine as the previous value lets a repeated index 0 receive
                // what was decoded before.
                mine = (Boolean) beginStructure.d(serialDescriptor, 0, q9.f_2.a, mine);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                theirs = (Boolean) beginStructure.d(serialDescriptor, 1, q9.f_2.a, theirs);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                revealAt = (String) beginStructure.d(serialDescriptor, 2, q9.a0_2.a, revealAt);
                seen |= 4;
            } else {
                // Unknown indices throw m9.f_2.
                throw new m9.f_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        return new P2PTradeResRating(seen, mine, theirs, revealAt);
    }

    @Override
    public final m9.a_2[] c() {
        q9.f_2 booleanSerializer = q9.f_2.a;
        // All three serializers go through AppUtils.wrapIfNeeded, matching the all-optional
        // layout; index 2 wraps the string serializer.
        return new m9.a_2[]{AppUtils.wrapIfNeeded(booleanSerializer), AppUtils.wrapIfNeeded(booleanSerializer), AppUtils.wrapIfNeeded(q9.a0_2.a)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
