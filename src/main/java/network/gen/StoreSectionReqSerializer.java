/*
 * Converts StoreSectionReq to and from an encoded form with two indexed properties, name at 0 and
 * an optional Boolean active at 1, sharing one static descriptor. Decoding marks each property
 * read in a bit mask that goes to the StoreSectionReq constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class StoreSectionReqSerializer implements q9.y {

    public static final StoreSectionReqSerializer instance = new StoreSectionReqSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 cd = new q9.P_2("com.calmerel.network.gen.StoreSectionReq", instance, 2);
        cd.k("name", false);
        cd.k("active", true);
        descriptor = cd;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        StoreSectionReq value = (StoreSectionReq) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e serialDesc = descriptor;
        p9.b_2 output = encoder.b(serialDesc);
        output.p(serialDesc, 0, value.name);
        // A null active is written only if output.x returns true, and a non-null one is always
        // written.
        boolean shouldEncode = output.x(serialDesc);
        Boolean active = value.active;
        if (shouldEncode || active != null) {
            output.A(serialDesc, 1, q9.f_2.a, active);
        }
        output.c(serialDesc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDesc = descriptor;
        p9.a_2 input = decoder.b(serialDesc);
        String name = null;
        boolean reading = true;
        // Bit 1 marks name and bit 2 marks active, so name alone gives 1 and both give 3.
        int i = 0;
        Boolean active = null;
        while (reading) {
            int index = input.B(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 ends decoding with m9.f_2.
                        throw new m9.f_2(index);
                    }
                    active = (Boolean) input.d(serialDesc, 1, q9.f_2.a, active);
                    i |= 2;
                } else {
                    name = input.l(serialDesc, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(serialDesc);
        return new StoreSectionReq(i, name, active);
    }

    @Override
    public final m9.a_2[] c() {
        // In index order: a plain string serializer for name, then a wrapped q9.f_2.a for active.
        return new m9.a_2[]{q9.a0_2.a, AppUtils.wrapIfNeeded(q9.f_2.a)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
