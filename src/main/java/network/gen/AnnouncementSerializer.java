/*
 * Converts Announcement objects to and from their encoded form through one shared singleton. The
 * static block fixes the nine element names and their order. Method a writes the fields by index
 * in that order, and writes cta and expiresAt only under a condition. Method b takes indices in
 * whatever order the input gives them and records each one it sees as a bit in resolvedBits. That
 * mask and the raw values go to the Announcement constructor, and the list from c lines up with
 * the same indices 0 to 8.
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class AnnouncementSerializer implements q9.y {
    public static final AnnouncementSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        AnnouncementSerializer announcementSerializer = new AnnouncementSerializer();
        INSTANCE = announcementSerializer;
        // The count of 9 matches the nine names below. Their order matches the indices a and b
        // use, so "id" pairs with 0 and "dismissible" with 8. Only cta and expiresAt get true, and
        // they are the two fields that a writes conditionally and b reads through d.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.Announcement", announcementSerializer, 9);
        builder.k("id", false);
        builder.k("type", false);
        builder.k("tone", false);
        builder.k("title", false);
        builder.k("body", false);
        builder.k("cta", true);
        builder.k("startsAt", false);
        builder.k("expiresAt", true);
        builder.k("dismissible", false);
        descriptor = builder;
    }

    @Override
    public final m9.a_2[] c() {
        // Entries follow indices 0 to 8. The tone entry is the same lazy value,
        // Announcement.childSerializers[2], that a and b use. The cta and expiresAt entries are
        // passed through AppUtils.wrapIfNeeded, matching the two fields that may be null.
        return new m9.a_2[]{q9.a0_2.a, q9.a0_2.a, (m9.a_2) Announcement.childSerializers[2].getValue(), q9.a0_2.a, q9.a0_2.a, AppUtils.wrapIfNeeded(AnnouncementCtaSerializer.INSTANCE), q9.a0_2.a, AppUtils.wrapIfNeeded(q9.a0_2.a), q9.f_2.a};
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        Announcement self = (Announcement) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        o9.e serialDesc = descriptor;
        p9.b_2 localOutput = encoder.b(serialDesc);
        localOutput.p(serialDesc, 0, self.id);
        localOutput.p(serialDesc, 1, self.type);
        localOutput.C(serialDesc, 2, (m9.a_2) Announcement.childSerializers[2].getValue(), self.tone);
        localOutput.p(serialDesc, 3, self.title);
        localOutput.p(serialDesc, 4, self.body);
        // cta at index 5 is written when the output's x call returns true or cta is non-null. With
        // x false and cta null, index 5 is left out, and decoding that output leaves bit 32 clear.
        if (localOutput.x(serialDesc) || self.cta != null) {
            localOutput.A(serialDesc, 5, AnnouncementCtaSerializer.INSTANCE, self.cta);
        }
        localOutput.p(serialDesc, 6, self.startsAt);
        // expiresAt at index 7 follows the same rule as cta. When it is skipped, bit 128 stays
        // clear on decode.
        if (localOutput.x(serialDesc) || self.expiresAt != null) {
            localOutput.A(serialDesc, 7, q9.a0_2.a, self.expiresAt);
        }
        localOutput.q(serialDesc, 8, self.dismissible);
        // c is called last, on the same output and descriptor, after every field write.
        localOutput.c(serialDesc);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        // Reading index i sets bit 1 << i. For example, input carrying all fields but cta and
        // expiresAt ends with 1+2+4+8+16+64+256 = 351.
        int resolvedBits = 0;
        Object field0 = null;
        Object field1 = null;
        Object field2 = null;
        Object field3 = null;
        Object field4 = null;
        Object field5 = null;
        Object field6 = null;
        Object field7 = null;
        boolean field8 = false;
        boolean reading = true;
        while (reading) {
            // The loop runs until B returns -1. Any index outside 0 to 8 reaches the default
            // branch, which throws m9.f_2 carrying that index.
            int idx = input.B(desc);
            switch (idx) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    field0 = input.l(desc, 0);
                    resolvedBits = (resolvedBits | 1);
                    break;
                case 1:
                    field1 = input.l(desc, 1);
                    resolvedBits = (resolvedBits | 2);
                    break;
                case 2:
                    // The current field2 is passed back into h, so a repeated index 2 hands over
                    // the earlier value.
                    field2 = input.h(desc, 2, (m9.a_2) Announcement.childSerializers[2].getValue(), field2);
                    resolvedBits = (resolvedBits | 4);
                    break;
                case 3:
                    field3 = input.l(desc, 3);
                    resolvedBits = (resolvedBits | 8);
                    break;
                case 4:
                    field4 = input.l(desc, 4);
                    resolvedBits = (resolvedBits | 16);
                    break;
                case 5:
                    // cta and expiresAt are read through d, not h or l, matching the wrapped
                    // entries in c.
                    field5 = input.d(desc, 5, AnnouncementCtaSerializer.INSTANCE, field5);
                    resolvedBits = (resolvedBits | 32);
                    break;
                case 6:
                    field6 = input.l(desc, 6);
                    resolvedBits = (resolvedBits | 64);
                    break;
                case 7:
                    field7 = input.d(desc, 7, q9.a0_2.a, field7);
                    resolvedBits = (resolvedBits | 128);
                    break;
                case 8:
                    field8 = input.r(desc, 8);
                    resolvedBits = (resolvedBits | 256);
                    break;
                default:
                    throw new m9.f_2(idx);
            }
        }
        input.c(desc);
        // Fields never seen stay null, or false for dismissible. resolvedBits goes first so the
        // constructor receives which indices arrived along with the values.
        return new Announcement(resolvedBits, (String) field0, (String) field1, (ResultCode) field2, (String) field3, (String) field4, (AnnouncementCta) field5, (String) field6, (String) field7, field8);
    }
}
