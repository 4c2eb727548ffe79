/*
 * Converts ReferralMeRes to and from a structure of nine elements, five required and four
 * optional, through a descriptor built once. b reads elements in whatever order the decoder
 * reports, sets one mask bit per index, and passes the mask with the values to the ReferralMeRes
 * constructor. a writes the required elements always and the optional ones only under a condition.
 * rewards takes its serializer from slot 7 of ReferralMeRes.childSerializers, so b, c and a all
 * depend on that slot being filled.
 */
package network.gen;

import java.util.List;

public final class ReferralMeResSerializer implements q9.y {
    public static final ReferralMeResSerializer instance;
    private static final o9.e descriptor;

    static {
        ReferralMeResSerializer referralMeResSerializer = new ReferralMeResSerializer();
        instance = referralMeResSerializer;
        // The true flag marks handle, link, invitedBy and attributeUntil as optional. The other
        // five are required.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.ReferralMeRes", referralMeResSerializer, 9);
        classSerialDescriptorBuilder.k("enabled", false);
        classSerialDescriptorBuilder.k("handle", true);
        classSerialDescriptorBuilder.k("link", true);
        classSerialDescriptorBuilder.k("invitedBy", true);
        classSerialDescriptorBuilder.k("canAttribute", false);
        classSerialDescriptorBuilder.k("attributeUntil", true);
        classSerialDescriptorBuilder.k("stats", false);
        classSerialDescriptorBuilder.k("rewards", false);
        classSerialDescriptorBuilder.k("program", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Slot 7 supplies the rewards serializer. getValue creates it on first use and returns the
        // same one afterwards.
        kotlin.Lazy[] lazyArr = ReferralMeRes.childSerializers;
        ReferralProgram2 program = null;
        String handle = null;
        String link = null;
        ReferralInvitedBy invitedBy = null;
        String attributeUntil = null;
        ReferralMeResStats stats = null;
        List rewards = null;
        boolean decoding = true;
        // Index n sets bit 1 << n. An input with only the five required elements (0, 4, 6, 7, 8)
        // gives 1 + 16 + 64 + 128 + 256 = 465.
        int seenMask = 0;
        boolean enabled = false;
        boolean canAttribute = false;
        while (decoding) {
            int index = compositeDecoder.B(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    enabled = compositeDecoder.r(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // Optional elements are read through d with a0_2.a or
                    // ReferralInvitedBySerializer.instance. The value held so far (null at first)
                    // is passed as the last argument.
                    handle = (String) compositeDecoder.d(serialDescriptor, 1, q9.a0_2.a, handle);
                    seenMask |= 2;
                    continue;
                case 2:
                    link = (String) compositeDecoder.d(serialDescriptor, 2, q9.a0_2.a, link);
                    seenMask |= 4;
                    continue;
                case 3:
                    invitedBy = (ReferralInvitedBy) compositeDecoder.d(serialDescriptor, 3, ReferralInvitedBySerializer.instance, invitedBy);
                    seenMask |= 8;
                    continue;
                case 4:
                    canAttribute = compositeDecoder.r(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    attributeUntil = (String) compositeDecoder.d(serialDescriptor, 5, q9.a0_2.a, attributeUntil);
                    seenMask |= 32;
                    continue;
                case 6:
                    // stats, rewards and program are read through h with their serializers.
                    // enabled and canAttribute are booleans read with r.
                    stats = (ReferralMeResStats) compositeDecoder.h(serialDescriptor, 6, ReferralMeResStatsSerializer.INSTANCE, stats);
                    seenMask |= 64;
                    continue;
                case 7:
                    rewards = (List) compositeDecoder.h(serialDescriptor, 7, (m9.a_2) lazyArr[7].getValue(), rewards);
                    seenMask |= 128;
                    continue;
                case 8:
                    program = (ReferralProgram2) compositeDecoder.h(serialDescriptor, 8, ReferralProgram.INSTANCE, program);
                    seenMask |= 256;
                    continue;
                default:
                    // Any index outside -1 to 8 throws m9.f_2 with that index, and c below is then
                    // skipped.
                    throw new m9.f_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new ReferralMeRes(seenMask, enabled, handle, link, invitedBy, canAttribute, attributeUntil, stats, rewards, program);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] lazyValueArr = ReferralMeRes.childSerializers;
        // The order matches the descriptor. q9.f_2.a serves the booleans at 0 and 4, and q3.a_2.y
        // wraps the serializer of each optional element at 1, 2, 3 and 5. stats, rewards and
        // program at 6 to 8 use plain serializers.
        return new m9.a_2[]{q9.f_2.a, q3.a_2.y(q9.a0_2.a), q3.a_2.y(q9.a0_2.a), q3.a_2.y(ReferralInvitedBySerializer.instance), q9.f_2.a, q3.a_2.y(q9.a0_2.a), ReferralMeResStatsSerializer.INSTANCE, (m9.a_2) lazyValueArr[7].getValue(), ReferralProgram.INSTANCE};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ReferralMeRes referralMeRes = (ReferralMeRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", referralMeRes);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        compositeEncoderBeginStructure.q(serialDescriptor, 0, referralMeRes.enabled);
        // An optional element is written when x on the descriptor returns true or its value is not
        // null. When x is false, a null handle, link, invitedBy or attributeUntil is left out, and
        // b then keeps it null with its bit clear.
        if (compositeEncoderBeginStructure.x(serialDescriptor) || (referralMeRes.handle != null)) {
            compositeEncoderBeginStructure.A(serialDescriptor, 1, q9.a0_2.a, referralMeRes.handle);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || (referralMeRes.link != null)) {
            compositeEncoderBeginStructure.A(serialDescriptor, 2, q9.a0_2.a, referralMeRes.link);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || (referralMeRes.invitedBy != null)) {
            compositeEncoderBeginStructure.A(serialDescriptor, 3, ReferralInvitedBySerializer.instance, referralMeRes.invitedBy);
        }
        compositeEncoderBeginStructure.q(serialDescriptor, 4, referralMeRes.canAttribute);
        if (compositeEncoderBeginStructure.x(serialDescriptor) || (referralMeRes.attributeUntil != null)) {
            compositeEncoderBeginStructure.A(serialDescriptor, 5, q9.a0_2.a, referralMeRes.attributeUntil);
        }
        // stats, rewards and program are written with C, and the booleans with q above. All are
        // written unconditionally, so the five required indexes always reach the output.
        compositeEncoderBeginStructure.C(serialDescriptor, 6, ReferralMeResStatsSerializer.INSTANCE, referralMeRes.stats);
        compositeEncoderBeginStructure.C(serialDescriptor, 7, (m9.a_2) ReferralMeRes.childSerializers[7].getValue(), referralMeRes.rewards);
        compositeEncoderBeginStructure.C(serialDescriptor, 8, ReferralProgram.INSTANCE, referralMeRes.program);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
