/*
 * Converts P2PRailView objects to and from a structure of twelve elements. The first nine are
 * always written: id, timing, account, label, enabled, unit and the three long values. The last
 * three fiat strings are written conditionally. A single descriptor built in the static
 * initializer is shared by encoding, decoding and d(). Indices 0 to 11 link the descriptor names,
 * the encode calls, the decode switch and the array from c(). Decoding gathers values in locals,
 * records each element it reads as a bit in a mask, and passes the mask and all values to the
 * P2PRailView constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class P2PRailViewSerializer implements q9.y {

    public static final P2PRailViewSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PRailViewSerializer p2PRailViewSerializer = new P2PRailViewSerializer();
        INSTANCE = p2PRailViewSerializer;
        // The 12 must match the number of k calls below. The second argument of k is false for the
        // first nine names and true for the last three, the same split the encoder makes between
        // always-written and conditionally written elements.
        q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PRailView", p2PRailViewSerializer, 12);
        descriptorBuilder.k("id", false);
        descriptorBuilder.k("timing", false);
        descriptorBuilder.k("account", false);
        descriptorBuilder.k("label", false);
        descriptorBuilder.k("enabled", false);
        descriptorBuilder.k("unit", false);
        descriptorBuilder.k("payWindowMin", false);
        descriptorBuilder.k("payWindowMax", false);
        descriptorBuilder.k("confirmMin", false);
        descriptorBuilder.k("minFiat", true);
        descriptorBuilder.k("dailyCapFiat", true);
        descriptorBuilder.k("recordingFiat", true);
        descriptor = descriptorBuilder;
    }

    /**
     * Required elements are written unconditionally in index order: the five strings via p,
     * enabled via q, and payWindowMin, payWindowMax and confirmMin via e.
     */
    @Override
    public final void a(p9.d_2 encoder, Object value) {
        P2PRailView p2PRailView = (P2PRailView) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PRailView);
        o9.e serialDescriptor = descriptor;
        p9.b_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.p(serialDescriptor, 0, p2PRailView.id);
        beginStructure.p(serialDescriptor, 1, p2PRailView.timing);
        beginStructure.p(serialDescriptor, 2, p2PRailView.account);
        beginStructure.p(serialDescriptor, 3, p2PRailView.label);
        beginStructure.q(serialDescriptor, 4, p2PRailView.enabled);
        beginStructure.p(serialDescriptor, 5, p2PRailView.unit);
        beginStructure.e(serialDescriptor, 6, p2PRailView.payWindowMin);
        beginStructure.e(serialDescriptor, 7, p2PRailView.payWindowMax);
        beginStructure.e(serialDescriptor, 8, p2PRailView.confirmMin);
        // An optional element is written only when x returns true or the value is non-null. So a
        // null minFiat is left out unless x asks for it, and the same rule repeats for indices 10
        // and 11.
        boolean encodeMinFiat = beginStructure.x(serialDescriptor);
        String minFiat = p2PRailView.minFiat;
        if (encodeMinFiat || minFiat != null) {
            beginStructure.A(serialDescriptor, 9, q9.a0_2.a, minFiat);
        }
        boolean encodeDailyCapFiat = beginStructure.x(serialDescriptor);
        String dailyCapFiat = p2PRailView.dailyCapFiat;
        if (encodeDailyCapFiat || dailyCapFiat != null) {
            beginStructure.A(serialDescriptor, 10, q9.a0_2.a, dailyCapFiat);
        }
        boolean encodeRecordingFiat = beginStructure.x(serialDescriptor);
        String recordingFiat = p2PRailView.recordingFiat;
        if (encodeRecordingFiat || recordingFiat != null) {
            beginStructure.A(serialDescriptor, 11, q9.a0_2.a, recordingFiat);
        }
        // Called once, after every element, pairing with the encoder.b call at the start.
        beginStructure.c(serialDescriptor);
    }

    /**
     * The loop accepts elements in any order. B yields the next index until -1 ends the loop, and
     * each case stores the value and sets bit 1 << index; for example, payWindowMax at index 7
     * sets 128.
     */
    @Override
    public final Object b(p9.c_2 decoder) {
        int mask;
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 beginStructure = decoder.b(serialDescriptor);
        String id = null;
        String timing = null;
        String account = null;
        String label = null;
        String unit = null;
        String minFiat = null;
        // Elements missing from the input keep these defaults: null for strings, 0 for the longs
        // and false for enabled. Only the mask distinguishes a missing 0 from a decoded 0.
        long payWindowMin = 0;
        long payWindowMax = 0;
        long confirmMin = 0;
        String dailyCapFiat = null;
        String recordingFiat = null;
        boolean enabled = false;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.B(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = beginStructure.l(serialDescriptor, 0);
                    mask = seen | 1;
                    seen = mask;
                    continue;
                case 1:
                    timing = beginStructure.l(serialDescriptor, 1);
                    mask = seen | 2;
                    seen = mask;
                    continue;
                case 2:
                    account = beginStructure.l(serialDescriptor, 2);
                    mask = seen | 4;
                    seen = mask;
                    continue;
                case 3:
                    label = beginStructure.l(serialDescriptor, 3);
                    mask = seen | 8;
                    seen = mask;
                    continue;
                case 4:
                    mask = seen | 16;
                    enabled = beginStructure.r(serialDescriptor, 4);
                    seen = mask;
                    continue;
                case 5:
                    mask = seen | 32;
                    unit = beginStructure.l(serialDescriptor, 5);
                    seen = mask;
                    continue;
                case 6:
                    mask = seen | 64;
                    payWindowMin = beginStructure.e(serialDescriptor, 6);
                    seen = mask;
                    continue;
                case 7:
                    mask = seen | 128;
                    payWindowMax = beginStructure.e(serialDescriptor, 7);
                    seen = mask;
                    continue;
                case 8:
                    mask = seen | 256;
                    confirmMin = beginStructure.e(serialDescriptor, 8);
                    seen = mask;
                    continue;
                case 9:
                    // The current minFiat is passed as the previous value, so if index 9 repeats,
                    // d receives the earlier result.
                    minFiat = (String) beginStructure.d(serialDescriptor, 9, q9.a0_2.a, minFiat);
                    seen |= 512;
                    continue;
                case 10:
                    dailyCapFiat = (String) beginStructure.d(serialDescriptor, 10, q9.a0_2.a, dailyCapFiat);
                    seen |= 1024;
                    continue;
                case 11:
                    recordingFiat = (String) beginStructure.d(serialDescriptor, 11, q9.a0_2.a, recordingFiat);
                    seen |= 2048;
                    continue;
                default:
                    // Any index outside -1 to 11 throws m9.f_2 carrying that index, and the
                    // structure is never closed.
                    throw new m9.f_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // With all nine required elements read, seen holds bits 1 through 256, at least 511. The
        // optional elements add 512, 1024 and 2048, for a maximum of 4095.
        return new P2PRailView(seen, id, timing, account, label, enabled, unit, payWindowMin, payWindowMax, confirmMin, minFiat, dailyCapFiat, recordingFiat);
    }

    /**
     * One serializer per element, in index order. The three optional strings pass through
     * AppUtils.wrapIfNeeded, while the others use the unwrapped string serializer, q9.f_2.a for
     * enabled, and q9.J_2.a for indices 6 to 8.
     */
    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        m9.a_2 minFiatSerializer = AppUtils.wrapIfNeeded(stringSerializer);
        m9.a_2 dailyCapFiatSerializer = AppUtils.wrapIfNeeded(stringSerializer);
        m9.a_2 recordingFiatSerializer = AppUtils.wrapIfNeeded(stringSerializer);
        q9.J_2 longSerializer = q9.J_2.a;
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, q9.f_2.a, stringSerializer, longSerializer, longSerializer, longSerializer, minFiatSerializer, dailyCapFiatSerializer, recordingFiatSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
