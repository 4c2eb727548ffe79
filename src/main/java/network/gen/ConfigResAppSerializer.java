/*
 * Writes and reads ConfigResApp values field by field against a five-element descriptor. Encoding
 * always emits the three required fields, and emits the two flagged fields only when they are
 * non-null or when composite.x returns true. Decoding loops over element indices in whatever order
 * they arrive, records each one in a bit mask, and hands the values plus the mask to the
 * ConfigResApp constructor.
 */
package network.gen;

public final class ConfigResAppSerializer implements q9.y {
    public static final ConfigResAppSerializer INSTANCE = new ConfigResAppSerializer();
    private static final o9.e descriptor;

    static {
        // Element indices follow the order of the k calls; the true flag marks minVersionCode and
        // payName, which are exactly the two fields that a() writes conditionally.
        q9.P_2 serialDescriptor = new q9.P_2("com.calmerel.network.gen.ConfigResApp", INSTANCE, 5);
        serialDescriptor.k("minVersion", false);
        serialDescriptor.k("minVersionCode", true);
        serialDescriptor.k("latestVersion", false);
        serialDescriptor.k("urls", false);
        serialDescriptor.k("payName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ConfigResApp value = (ConfigResApp) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        p9.b_2 composite = encoder.b(descriptor);
        composite.p(descriptor, 0, value.minVersion);
        // A null minVersionCode is left out of the output unless composite.x reports true.
        if (composite.x(descriptor) || value.minVersionCode != null) {
            composite.A(descriptor, 1, q9.J_2.a, value.minVersionCode);
        }
        composite.p(descriptor, 2, value.latestVersion);
        composite.C(descriptor, 3, ConfigResAppUrlsSerializer.instance, value.urls);
        String payName = value.payName;
        if (composite.x(descriptor) || payName != null) {
            composite.A(descriptor, 4, q9.a0_2.a, payName);
        }
        composite.c(descriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        p9.a_2 compositeDecoder = decoder.b(descriptor);
        // Reading element n sets bit n of seenMask. For example, input holding only minVersion,
        // latestVersion and urls yields 1|4|8 = 13, leaving bits 2 and 16 clear.
        int seenMask = 0;
        String minVersion = null;
        Long minVersionCode = null;
        String latestVersion = null;
        ConfigResAppUrls urls = null;
        String payName = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.B(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    minVersion = compositeDecoder.l(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value is passed back in, so if index 1 repeats, the previously
                    // decoded value goes to the decoder call.
                    minVersionCode = (Long) compositeDecoder.d(descriptor, 1, q9.J_2.a, minVersionCode);
                    seenMask |= 2;
                    break;
                case 2:
                    latestVersion = compositeDecoder.l(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    urls = (ConfigResAppUrls) compositeDecoder.h(descriptor, 3, ConfigResAppUrlsSerializer.instance, urls);
                    seenMask |= 8;
                    break;
                case 4:
                    payName = (String) compositeDecoder.d(descriptor, 4, q9.a0_2.a, payName);
                    seenMask |= 16;
                    break;
                // Any index outside -1..4 aborts decoding with an m9.f_2 that carries that index.
                default:
                    throw new m9.f_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        return new ConfigResApp(seenMask, minVersion, minVersionCode, latestVersion, urls, payName);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        m9.a_2 nullableLongSerializer = q3.a_2.y(q9.J_2.a);
        m9.a_2 nullableStringSerializer = q3.a_2.y(stringSerializer);
        return new m9.a_2[]{stringSerializer, nullableLongSerializer, stringSerializer, ConfigResAppUrlsSerializer.instance, nullableStringSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
