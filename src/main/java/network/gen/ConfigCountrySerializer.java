/*
 * Converts ConfigCountry to and from serialized form through one shared INSTANCE and a static
 * descriptor that lists ip at index 0 and selected at index 1. a writes ip, then writes selected
 * only under its guard. b reads indexed elements until it gets -1, builds a presence mask as it
 * goes, and passes that mask with the values to the ConfigCountry constructor that takes one. c
 * returns the element serializers in the same index order, so the indices used in a, b, c and the
 * descriptor must stay in step.
 */
package network.gen;

public final class ConfigCountrySerializer implements q9.y {
    public static final ConfigCountrySerializer INSTANCE = new ConfigCountrySerializer();
    private static final o9.e descriptor;

    @Override
    public o9.e d() {
        return descriptor;
    }

    @Override
    public void a(p9.d_2 encoder, Object value) {
        ConfigCountry o = (ConfigCountry) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", o);
        o9.e d = descriptor;
        p9.b_2 c = encoder.b(d);
        c.p(d, 0, o.ip);
        // the optional field is written when non-null or when defaults must be encoded
        if (c.x(d) || o.selected != null) {
            c.A(d, 1, q9.a0_2.a, o.selected);
        }
        c.c(d);
    }

    @Override
    public Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e d = descriptor;
        p9.a_2 c = decoder.b(d);
        int i = 0;
        boolean loop = true;
        String ip = null;
        String selected = null;
        while (loop) {
            int idx = c.B(d);
            switch (idx) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    ip = c.l(d, 0);
                    // Each element read sets its own bit; a payload holding only ip leaves i at 1
                    // and selected at null, and that mask goes to the constructor along with the
                    // values.
                    i |= 1;
                    break;
                case 1:
                    selected = (String) c.d(d, 1, q9.a0_2.a, selected);
                    i |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 ends decoding by throwing m9.f_2 with that
                    // index.
                    throw new m9.f_2(idx);
            }
        }
        c.c(d);
        return new ConfigCountry(ip, i, selected);
    }

    @Override
    public m9.a_2[] c() {
        q9.a0_2 s = q9.a0_2.a;
        return new m9.a_2[] {s, q3.a_2.y(s)};
    }

    static {
        q9.P_2 b = new q9.P_2("com.calmerel.network.gen.ConfigCountry", INSTANCE, 2);
        b.k("ip", false);
        b.k("selected", true);
        descriptor = b;
    }
}
