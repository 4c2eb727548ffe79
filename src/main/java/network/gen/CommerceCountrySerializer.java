/*
 * Converts CommerceCountry values to and from a structured encoding of ten elements, id through
 * crossBorder, through one shared INSTANCE whose descriptor is built once in the static block. The
 * index order 0 to 9 ties the descriptor, the child serializer list, the writer and the reader
 * together, so reordering one means reordering all. Reading fills local variables while recording
 * which indices arrived in a bit mask, then hands both to the CommerceCountry constructor. Nested
 * values at indices 5 to 8 go through their own serializers, and the one at 7 comes from
 * CommerceCountry's lazy table.
 */
package network.gen;

import java.util.List;

public final class CommerceCountrySerializer implements q9.y {
    public static final CommerceCountrySerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        CommerceCountrySerializer commerceCountrySerializer = new CommerceCountrySerializer();
        INSTANCE = commerceCountrySerializer;
        // The 10 passed here equals the number of element names added below, and the builder
        // itself is then stored as the descriptor.
        q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.network.gen.CommerceCountry", commerceCountrySerializer, 10);
        // Names are added in index order, so id is element 0 and crossBorder element 9, the same
        // indices a() and b() use.
        descriptorBuilder.k("id", false);
        descriptorBuilder.k("fiat", false);
        descriptorBuilder.k("fiatDecimals", false);
        descriptorBuilder.k("defaultLanguage", false);
        descriptorBuilder.k("utcOffsetMin", false);
        descriptorBuilder.k("tax", false);
        descriptorBuilder.k("gold", false);
        descriptorBuilder.k("addressForm", false);
        descriptorBuilder.k("payout", false);
        descriptorBuilder.k("crossBorder", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        // A value that is not a CommerceCountry fails here with a ClassCastException before
        // anything is written.
        CommerceCountry commerceCountry = (CommerceCountry) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", commerceCountry);
        o9.e serialDescriptor = descriptor;
        p9.b_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.p(serialDescriptor, 0, commerceCountry.id);
        beginStructure.p(serialDescriptor, 1, commerceCountry.fiat);
        beginStructure.e(serialDescriptor, 2, commerceCountry.fiatDecimals);
        beginStructure.p(serialDescriptor, 3, commerceCountry.defaultLanguage);
        beginStructure.e(serialDescriptor, 4, commerceCountry.utcOffsetMin);
        beginStructure.C(serialDescriptor, 5, CommerceCountryTaxSerializer.INSTANCE, commerceCountry.tax);
        beginStructure.C(serialDescriptor, 6, CommerceCountryGoldSerializer.INSTANCE, commerceCountry.gold);
        beginStructure.C(serialDescriptor, 7, (m9.a_2) CommerceCountry.childSerializers[7].getValue(), commerceCountry.addressForm);
        beginStructure.C(serialDescriptor, 8, CommerceCountryPayoutSerializer.Instance, commerceCountry.payout);
        beginStructure.q(serialDescriptor, 9, commerceCountry.crossBorder);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] lazyChildSerializers = CommerceCountry.childSerializers;
        return new m9.a_2[]{q9.a0_2.a, q9.a0_2.a, q9.J_2.a, q9.a0_2.a, q9.J_2.a, CommerceCountryTaxSerializer.INSTANCE, CommerceCountryGoldSerializer.INSTANCE, (m9.a_2) lazyChildSerializers[7].getValue(), CommerceCountryPayoutSerializer.Instance, q9.f_2.a};
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 beginStructure = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazyChildSerializers = CommerceCountry.childSerializers;
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        String id = null;
        String fiat = null;
        String defaultLanguage = null;
        CommerceCountryTax commerceCountryTax = null;
        CommerceCountryGold commerceCountryGold = null;
        List addressForm = null;
        CommerceCountryPayout commerceCountryPayout = null;
        // Elements that never arrive keep these defaults: null for objects, 0 for the longs, false
        // for crossBorder.
        boolean crossBorder = false;
        long fiatDecimals = 0;
        long utcOffsetMin = 0;
        boolean decoding = true;
        while (decoding) {
            // The switch accepts indices in any order; -1 ends the loop.
            int index = beginStructure.B(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.l(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    fiat = beginStructure.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    fiatDecimals = beginStructure.e(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    defaultLanguage = beginStructure.l(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    utcOffsetMin = beginStructure.e(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current local is passed along with the serializer, and a repeated index
                    // overwrites the local and sets the same bit again.
                    commerceCountryTax = (CommerceCountryTax) beginStructure.h(serialDescriptor, 5, CommerceCountryTaxSerializer.INSTANCE, commerceCountryTax);
                    seen |= 32;
                    break;
                case 6:
                    commerceCountryGold = (CommerceCountryGold) beginStructure.h(serialDescriptor, 6, CommerceCountryGoldSerializer.INSTANCE, commerceCountryGold);
                    seen |= 64;
                    break;
                case 7:
                    addressForm = (List) beginStructure.h(serialDescriptor, 7, (m9.a_2) lazyChildSerializers[7].getValue(), addressForm);
                    seen |= 128;
                    break;
                case 8:
                    commerceCountryPayout = (CommerceCountryPayout) beginStructure.h(serialDescriptor, 8, CommerceCountryPayoutSerializer.Instance, commerceCountryPayout);
                    seen |= 256;
                    break;
                case 9:
                    crossBorder = beginStructure.r(serialDescriptor, 9);
                    seen |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 aborts decoding with an exception that carries
                    // that index instead of skipping the element.
                    throw new m9.f_2(index);
            }
        }
        beginStructure.c(serialDescriptor);
        return new CommerceCountry(seen, id, fiat, fiatDecimals, defaultLanguage, utcOffsetMin, commerceCountryTax, commerceCountryGold, addressForm, commerceCountryPayout, crossBorder);
    }
}
