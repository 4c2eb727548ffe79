/*
 * Reads and writes CommerceCountryGold as seven indexed elements, all described by one descriptor
 * built in the static block. The order fixed there is units, defaultUnit, karats, defaultKarat,
 * fineness, defaultFineness, vatBase. That order sets the case numbers in b, the write order in a
 * and the slot order in c, so all four must change together. Decoding gathers values plus a
 * presence mask and passes both to the CommerceCountryGold constructor. Encoding writes fields in
 * index order and may skip the two nullable ones.
 */
package network.gen;

import java.util.List;

public final class CommerceCountryGoldSerializer implements q9.y {
    /**
     * Built once in the static initializer and returned by d(); b and a pass this same instance to
     * every decoder and encoder call.
     */
    private static final o9.e descriptor;

    public static final CommerceCountryGoldSerializer INSTANCE;

    static {
        CommerceCountryGoldSerializer commerceCountryGoldSerializer = new CommerceCountryGoldSerializer();
        INSTANCE = commerceCountryGoldSerializer;
        // The count 7 must match the number of k calls below and the length of the array returned
        // by c().
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.CommerceCountryGold", commerceCountryGoldSerializer, 7);
        pluginGeneratedSerialDescriptor.k("units", false);
        pluginGeneratedSerialDescriptor.k("defaultUnit", false);
        pluginGeneratedSerialDescriptor.k("karats", false);
        pluginGeneratedSerialDescriptor.k("defaultKarat", false);
        // The true flag appears only on fineness and defaultFineness, the same two elements that a
        // may leave out and that c() wraps with q3.a_2.y.
        pluginGeneratedSerialDescriptor.k("fineness", true);
        pluginGeneratedSerialDescriptor.k("defaultFineness", true);
        pluginGeneratedSerialDescriptor.k("vatBase", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e pluginGeneratedSerialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        kotlin.Lazy[] childSerializers = CommerceCountryGold.$childSerializers;
        List units = null;
        String defaultUnit = null;
        List karats = null;
        List fineness = null;
        Long defaultFineness = null;
        String vatBase = null;
        // defaultKarat starts at 0; since 0 is also a real long, only bit 8 of mask records
        // whether it actually arrived.
        long defaultKarat = 0;
        boolean decoding = true;
        // Bit i is set when element i is read. A payload carrying every element except fineness
        // and defaultFineness gives 1+2+4+8+64 = 79, leaving bits 16 and 32 clear.
        int mask = 0;
        while (decoding) {
            // The loop ends only on -1; any other index outside 0..6 falls to the default case and
            // throws m9.f_2.
            int index = compositeDecoder.B(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    units = (List) compositeDecoder.h(pluginGeneratedSerialDescriptor, 0, (m9.a_2) childSerializers[0].getValue(), units);
                    mask |= 1;
                    continue;
                case 1:
                    defaultUnit = compositeDecoder.l(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    karats = (List) compositeDecoder.h(pluginGeneratedSerialDescriptor, 2, (m9.a_2) childSerializers[2].getValue(), karats);
                    mask |= 4;
                    continue;
                case 3:
                    defaultKarat = compositeDecoder.e(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    fineness = (List) compositeDecoder.d(pluginGeneratedSerialDescriptor, 4, (m9.a_2) childSerializers[4].getValue(), fineness);
                    mask |= 16;
                    continue;
                case 5:
                    defaultFineness = (Long) compositeDecoder.d(pluginGeneratedSerialDescriptor, 5, q9.J_2.a, defaultFineness);
                    mask |= 32;
                    continue;
                case 6:
                    vatBase = compositeDecoder.l(pluginGeneratedSerialDescriptor, 6);
                    mask |= 64;
                    continue;
                default:
                    throw new m9.f_2(index);
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Arguments are positional: mask first, then the seven values in element index order, so
        // the constructor must keep that parameter order.
        return new CommerceCountryGold(mask, units, defaultUnit, karats, defaultKarat, fineness, defaultFineness, vatBase);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        CommerceCountryGold commerceCountryGold = (CommerceCountryGold) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", commerceCountryGold);
        o9.e pluginGeneratedSerialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        kotlin.Lazy[] childSerializers = CommerceCountryGold.$childSerializers;
        compositeEncoder.C(pluginGeneratedSerialDescriptor, 0, (m9.a_2) childSerializers[0].getValue(), commerceCountryGold.units);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 1, commerceCountryGold.defaultUnit);
        compositeEncoder.C(pluginGeneratedSerialDescriptor, 2, (m9.a_2) childSerializers[2].getValue(), commerceCountryGold.karats);
        compositeEncoder.e(pluginGeneratedSerialDescriptor, 3, commerceCountryGold.defaultKarat);
        // fineness is written when compositeEncoder.x returns true or the value is non-null. A
        // null with x false leaves the element out of the output, so reading it back leaves mask
        // bit 16 clear.
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || commerceCountryGold.fineness != null) {
            compositeEncoder.A(pluginGeneratedSerialDescriptor, 4, (m9.a_2) childSerializers[4].getValue(), commerceCountryGold.fineness);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || commerceCountryGold.defaultFineness != null) {
            compositeEncoder.A(pluginGeneratedSerialDescriptor, 5, q9.J_2.a, commerceCountryGold.defaultFineness);
        }
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 6, commerceCountryGold.vatBase);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final m9.a_2[] c() {
        // Slots follow element index. Slots 0, 2 and 4 come from the lazily created child
        // serializers, and the string and long serializers each fill two slots.
        kotlin.Lazy[] childSerializers = CommerceCountryGold.$childSerializers;
        m9.a_2[] serializers = new m9.a_2[7];
        serializers[0] = (m9.a_2) childSerializers[0].getValue();
        q9.a0_2 stringSerializer = q9.a0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = (m9.a_2) childSerializers[2].getValue();
        q9.J_2 longSerializer = q9.J_2.a;
        serializers[3] = longSerializer;
        serializers[4] = q3.a_2.y((m9.a_2) childSerializers[4].getValue());
        serializers[5] = q3.a_2.y(longSerializer);
        serializers[6] = stringSerializer;
        return serializers;
    }
}
