/*
 * Converts ReferralInvitedBy to and from an encoded form with four indexed properties: handle,
 * state, kind and at. handle and kind are nullable strings written only under a check, state goes
 * through the serializer at ReferralInvitedBy.childSerializers[1], and at is a plain string.
 * Decoding collects a presence bit for each property and passes the mask to the ReferralInvitedBy
 * constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class ReferralInvitedBySerializer implements q9.y {

    public static final ReferralInvitedBySerializer instance = new ReferralInvitedBySerializer();
    private static final o9.e descriptor;

    static {
        // Index order is handle 0, state 1, kind 2, at 3, and a, b and c all depend on it. The two
        // true entries, handle and kind, are the fields that are written conditionally.
        q9.P_2 cd = new q9.P_2("com.calmerel.network.gen.ReferralInvitedBy", instance, 4);
        cd.k("handle", true);
        cd.k("state", false);
        cd.k("kind", true);
        cd.k("at", false);
        descriptor = cd;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ReferralInvitedBy value = (ReferralInvitedBy) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e serialDesc = descriptor;
        p9.b_2 output = encoder.b(serialDesc);
        ReferralInvitedByCompanion companion = ReferralInvitedBy.Companion;
        // A null handle or kind is omitted unless output.x returns true, and output.x is queried
        // separately for each field.
        boolean shouldEncode = output.x(serialDesc);
        String handle = value.handle;
        if (shouldEncode || handle != null) {
            output.A(serialDesc, 0, q9.a0_2.a, handle);
        }
        output.C(serialDesc, 1, (m9.a_2) ReferralInvitedBy.childSerializers[1].getValue(), value.state);
        boolean shouldEncode2 = output.x(serialDesc);
        String kind = value.kind;
        if (shouldEncode2 || kind != null) {
            output.A(serialDesc, 2, q9.a0_2.a, kind);
        }
        output.p(serialDesc, 3, value.at);
        output.c(serialDesc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDesc = descriptor;
        p9.a_2 input = decoder.b(serialDesc);
        kotlin.Lazy[] children = ReferralInvitedBy.childSerializers;
        String handle = null;
        AttributionStatus state = null;
        String kind = null;
        String at = null;
        boolean reading = true;
        // The bits are 1 for handle, 2 for state, 4 for kind and 8 for at, so input with only
        // state and at yields i = 10.
        int i = 0;
        while (reading) {
            int index = input.B(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index other than -1 to 3 ends decoding with m9.f_2.
                                throw new m9.f_2(index);
                            }
                            at = input.l(serialDesc, 3);
                            i |= 8;
                        } else {
                            kind = (String) input.d(serialDesc, 2, q9.a0_2.a, kind);
                            i |= 4;
                        }
                    } else {
                        state = (AttributionStatus) input.h(serialDesc, 1, (m9.a_2) children[1].getValue(), state);
                        i |= 2;
                    }
                } else {
                    handle = (String) input.d(serialDesc, 0, q9.a0_2.a, handle);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(serialDesc);
        return new ReferralInvitedBy(i, handle, state, kind, at);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] children = ReferralInvitedBy.childSerializers;
        // Same index order: a wrapped string, the child serializer for state, a wrapped string,
        // then a plain string.
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{AppUtils.wrapIfNeeded(stringSerializer), (m9.a_2) children[1].getValue(), AppUtils.wrapIfNeeded(stringSerializer), stringSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
