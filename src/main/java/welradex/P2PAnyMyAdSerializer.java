/*
 * Converts P2PAnyMyAd to and from serialized form, field by field, against a fixed six-element
 * descriptor. The static block declares the element names in index order. a(), b() and c() all
 * address elements by those indexes, so the order must match in all four places. The two trailing
 * reason fields may be absent; the first four are always written.
 */
package welradex;

public final class P2PAnyMyAdSerializer implements q9.y {
    public static final P2PAnyMyAdSerializer INSTANCE = new P2PAnyMyAdSerializer();
    private static final o9.e descriptor;

    static {
        // The true flag is set only for moderationReason and hiddenReason, the two fields a() may
        // leave out.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.welradex.P2PAnyMyAd", INSTANCE, 6);
        classSerialDescriptorBuilder.k("ad", false);
        classSerialDescriptorBuilder.k("reserved", false);
        classSerialDescriptorBuilder.k("openTrades", false);
        classSerialDescriptorBuilder.k("bankAccountId", false);
        classSerialDescriptorBuilder.k("moderationReason", true);
        classSerialDescriptorBuilder.k("hiddenReason", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PAnyMyAd value = (P2PAnyMyAd) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e serialDescriptor = descriptor;
        // Opens a composite for the descriptor; it must be closed by composite.c after the last
        // element, as at the end of this method.
        p9.b_2 composite = encoder.b(serialDescriptor);
        composite.C(serialDescriptor, 0, P2PAnyAdResSerializer.INSTANCE, value.ad);
        // reserved and bankAccountId are written as strings and openTrades as a long, at indexes
        // 1, 2 and 3.
        composite.p(serialDescriptor, 1, value.reserved);
        composite.e(serialDescriptor, 2, value.openTrades);
        composite.p(serialDescriptor, 3, value.bankAccountId);
        boolean encodeModerationDefault = composite.x(serialDescriptor);
        String moderationReason = value.moderationReason;
        // A reason is written only if composite.x returns true for this descriptor or the reason
        // is non-null, so a null reason is normally left out; when written, it goes through the
        // q9.a0_2 string serializer.
        if (encodeModerationDefault || moderationReason != null) {
            composite.A(serialDescriptor, 4, q9.a0_2.a, moderationReason);
        }
        boolean encodeHiddenDefault = composite.x(serialDescriptor);
        String hiddenReason = value.hiddenReason;
        if (encodeHiddenDefault || hiddenReason != null) {
            composite.A(serialDescriptor, 5, q9.a0_2.a, hiddenReason);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 composite = decoder.b(serialDescriptor);
        P2PAnyAdRes ad = null;
        String reserved = null;
        String bankAccountId = null;
        String moderationReason = null;
        String hiddenReason = null;
        // Locals start at null or 0 and keep that value if their element never appears in the
        // input.
        long openTrades = 0;
        boolean reading = true;
        // Each decoded index sets one bit: 1 ad, 2 reserved, 4 openTrades, 8 bankAccountId, 16
        // moderationReason, 32 hiddenReason. Input carrying only the four required fields gives
        // 15.
        int mask = 0;
        while (reading) {
            // Elements may arrive in any order; -1 ends the loop.
            int index = composite.B(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ad = (P2PAnyAdRes) composite.h(serialDescriptor, 0, P2PAnyAdResSerializer.INSTANCE, ad);
                    mask |= 1;
                    break;
                case 1:
                    reserved = composite.l(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    openTrades = composite.e(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    bankAccountId = composite.l(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    moderationReason = (String) composite.d(serialDescriptor, 4, q9.a0_2.a, moderationReason);
                    mask |= 16;
                    break;
                case 5:
                    hiddenReason = (String) composite.d(serialDescriptor, 5, q9.a0_2.a, hiddenReason);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0..5 throws m9.f_2 carrying that index.
                    throw new m9.f_2(index);
            }
        }
        composite.c(serialDescriptor);
        // Required fields are not checked here; the mask and whatever was read go to the
        // constructor.
        return new P2PAnyMyAd(mask, ad, reserved, openTrades, bankAccountId, moderationReason, hiddenReason);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Child serializers in descriptor order, with the two reason serializers wrapped by
        // q3.a_2.y.
        return new m9.a_2[]{P2PAnyAdResSerializer.INSTANCE, stringSerializer, q9.J_2.a, stringSerializer, q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
