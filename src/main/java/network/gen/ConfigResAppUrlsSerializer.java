/*
 * Writes and reads ConfigResAppUrls through a three-element descriptor built once in the static
 * block and shared by every call. a() emits each of the three slots but skips a null one unless
 * x() returns true. b() loops over whatever element indexes the decoder reports and records each
 * one read in a bit mask, which it passes with the values to the ConfigResAppUrls constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class ConfigResAppUrlsSerializer implements q9.y {
    public static final ConfigResAppUrlsSerializer instance;
    private static final o9.e descriptor;

    static {
        ConfigResAppUrlsSerializer configResAppUrlsSerializer = new ConfigResAppUrlsSerializer();
        instance = configResAppUrlsSerializer;
        // Element indexes follow registration order: bazaar 0, myket 1, direct 2. a(), b() and c()
        // all address elements by these indexes.
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.ConfigResAppUrls", configResAppUrlsSerializer, 3);
        pluginGeneratedSerialDescriptor.k("bazaar", true);
        pluginGeneratedSerialDescriptor.k("myket", true);
        pluginGeneratedSerialDescriptor.k("direct", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ConfigResAppUrls configResAppUrls = (ConfigResAppUrls) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", configResAppUrls);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderB = encoder.b(serialDescriptor);
        // A null value is written only when x(...) returns true; otherwise the element is left out
        // of the output.
        if (compositeEncoderB.x(serialDescriptor) || configResAppUrls.bazaar != null) {
            compositeEncoderB.A(serialDescriptor, 0, q9.a0_2.a, configResAppUrls.bazaar);
        }
        if (compositeEncoderB.x(serialDescriptor) || configResAppUrls.myket != null) {
            compositeEncoderB.A(serialDescriptor, 1, q9.a0_2.a, configResAppUrls.myket);
        }
        if (compositeEncoderB.x(serialDescriptor) || configResAppUrls.direct != null) {
            compositeEncoderB.A(serialDescriptor, 2, q9.a0_2.a, configResAppUrls.direct);
        }
        compositeEncoderB.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        String strD = null;
        String strD2 = null;
        String strD3 = null;
        // Bit mask of elements read: bazaar sets 1, myket 2 and direct 4. Input carrying only
        // myket yields 2, leaving the other two fields null.
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop. Any index other than 0, 1 or 2 throws m9.f_2 carrying that index.
            int iB = compositeDecoderB.B(serialDescriptor);
            if (iB == -1) {
                z = false;
            } else if (iB == 0) {
                strD = (String) compositeDecoderB.d(serialDescriptor, 0, q9.a0_2.a, strD);
                // A repeated index reads again and ORs the same bit, so the mask stays unchanged.
                i |= 1;
            } else if (iB == 1) {
                strD2 = (String) compositeDecoderB.d(serialDescriptor, 1, q9.a0_2.a, strD2);
                i |= 2;
            } else {
                if (iB != 2) {
                    throw new m9.f_2(iB);
                }
                strD3 = (String) compositeDecoderB.d(serialDescriptor, 2, q9.a0_2.a, strD3);
                i |= 4;
            }
        }
        // Ends the composite read before the result object is built.
        compositeDecoderB.c(serialDescriptor);
        return new ConfigResAppUrls(i, strD, strD2, strD3);
    }

    /**
     * Gives element serializers in descriptor order, one per index 0 to 2, each passed through
     * AppUtils.wrapIfNeeded.
     */
    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer)};
    }

    /**
     * Returns the same descriptor that a() and b() use.
     */
    @Override
    public final o9.e d() {
        return descriptor;
    }
}
