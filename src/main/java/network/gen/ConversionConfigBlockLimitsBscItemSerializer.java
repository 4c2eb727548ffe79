/*
 * Converts ConversionConfigBlockLimitsBscItem values to and from an encoded form through four
 * indexed properties: from, to, min and max. A single static descriptor, built once, is shared by
 * the encoder, the decoder and d. from and to go through the item's $childSerializers lazies, min
 * is written as a plain string and max only under a check. Decoding records a bit for each
 * property read and passes that mask to the item's constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class ConversionConfigBlockLimitsBscItemSerializer implements q9.y {

    public static final ConversionConfigBlockLimitsBscItemSerializer instance = new ConversionConfigBlockLimitsBscItemSerializer();
    private static final o9.e descriptor;

    static {
        // Names are registered in index order 0 to 3, the same indices a, b and c use, so
        // reordering them means changing all three. Only max carries true, and it is also the one
        // field that is written conditionally.
        q9.P_2 cd = new q9.P_2("com.calmerel.network.gen.ConversionConfigBlockLimitsBscItem", instance, 4);
        cd.k("from", false);
        cd.k("to", false);
        cd.k("min", false);
        cd.k("max", true);
        descriptor = cd;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ConversionConfigBlockLimitsBscItem value = (ConversionConfigBlockLimitsBscItem) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e serialDesc = descriptor;
        p9.b_2 output = encoder.b(serialDesc);
        kotlin.Lazy[] serializers = ConversionConfigBlockLimitsBscItem.$childSerializers;
        output.C(serialDesc, 0, (m9.a_2) serializers[0].getValue(), value.from);
        output.C(serialDesc, 1, (m9.a_2) serializers[1].getValue(), value.to);
        output.p(serialDesc, 2, value.min);
        // A null max is left out unless output.x returns true, and a non-null max is always
        // written.
        boolean shouldEncode = output.x(serialDesc);
        String max = value.max;
        if (shouldEncode || max != null) {
            output.A(serialDesc, 3, q9.a0_2.a, max);
        }
        output.c(serialDesc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDesc = descriptor;
        p9.a_2 input = decoder.b(serialDesc);
        kotlin.Lazy[] serializers = ConversionConfigBlockLimitsBscItem.$childSerializers;
        AssetType to = null;
        String min = null;
        String max = null;
        AssetType from = null;
        boolean reading = true;
        // Each property read ORs in its bit, 1 << index: reading from, to and min gives 7, and
        // adding max gives 15.
        int i = 0;
        while (reading) {
            int index = input.B(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside -1 to 3 aborts decoding with m9.f_2 carrying
                                // that index.
                                throw new m9.f_2(index);
                            }
                            max = (String) input.d(serialDesc, 3, q9.a0_2.a, max);
                            i |= 8;
                        } else {
                            min = input.l(serialDesc, 2);
                            i |= 4;
                        }
                    } else {
                        to = (AssetType) input.h(serialDesc, 1, (m9.a_2) serializers[1].getValue(), to);
                        i |= 2;
                    }
                } else {
                    from = (AssetType) input.h(serialDesc, 0, (m9.a_2) serializers[0].getValue(), from);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(serialDesc);
        return new ConversionConfigBlockLimitsBscItem(i, from, to, min, max);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] serializers = ConversionConfigBlockLimitsBscItem.$childSerializers;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{(m9.a_2) serializers[0].getValue(), (m9.a_2) serializers[1].getValue(), stringSerializer, AppUtils.wrapIfNeeded(stringSerializer)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
