/*
 * Converts PortfolioReq to and from three indexed elements: network 0, accounts 1 and range 2. All
 * three element serializers come from the lazily built PortfolioReq.serializers array through
 * getValue on each use. b collects whatever elements arrive and passes their presence bits to the
 * PortfolioReq constructor. a writes network and accounts every time and range only under a guard.
 */
package network.gen;

import java.util.List;

public final class PortfolioReqSerializer implements q9.y {
    public static final PortfolioReqSerializer Instance = new PortfolioReqSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.PortfolioReq", Instance, 3);
        builder.k("network", false);
        builder.k("accounts", false);
        // range is the only entry registered with true, which matches its q3.a_2.y wrapping in c
        // and the guarded write in a.
        builder.k("range", true);
        descriptor = builder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] serializers = PortfolioReq.serializers;
        return new m9.a_2[]{(m9.a_2) serializers[0].getValue(), (m9.a_2) serializers[1].getValue(), q3.a_2.y((m9.a_2) serializers[2].getValue())};
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = PortfolioReqSerializer.descriptor;
        p9.a_2 input = decoder.b(descriptor);
        kotlin.Lazy[] serializers = PortfolioReq.serializers;
        boolean reading = true;
        // one bit per element that was present in the input
        int mask = 0;
        Network2 network = null;
        List accounts = null;
        Period range = null;
        while (reading) {
            int index = input.B(descriptor);
            // The nested checks route 0 to network, 1 to accounts and 2 to range; -1 stops the
            // loop and any other index throws m9.f_2. Input that omits range leaves mask 3 and a
            // null range.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        range = (Period) input.d(descriptor, 2, (m9.a_2) serializers[2].getValue(), range);
                        mask |= 4;
                    } else {
                        throw new m9.f_2(index);
                    }
                } else {
                    accounts = (List) input.h(descriptor, 1, (m9.a_2) serializers[1].getValue(), accounts);
                    mask |= 2;
                }
            } else {
                network = (Network2) input.h(descriptor, 0, (m9.a_2) serializers[0].getValue(), network);
                mask |= 1;
            }
        }
        input.c(descriptor);
        return new PortfolioReq(mask, network, accounts, range);
    }

    @Override
    public final void a(p9.d_2 encoder, Object o) {
        PortfolioReq value = (PortfolioReq) o;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e descriptor = PortfolioReqSerializer.descriptor;
        p9.b_2 output = encoder.b(descriptor);
        kotlin.Lazy[] serializers = PortfolioReq.serializers;
        output.C(descriptor, 0, (m9.a_2) serializers[0].getValue(), value.network);
        output.C(descriptor, 1, (m9.a_2) serializers[1].getValue(), value.accounts);
        // With range null and output.x false, index 2 is skipped, so reading the output back gives
        // mask 3 again.
        boolean writeDefaults = output.x(descriptor);
        Period range = value.range;
        // the optional range is written only when set or when defaults are encoded
        if (writeDefaults || range != null) {
            output.A(descriptor, 2, (m9.a_2) serializers[2].getValue(), range);
        }
        output.c(descriptor);
    }
}
