/*
 * Converts CommerceCountryTaxNumberTypesItem to and from a structure of three strings: type,
 * pattern and example at indexes 0 to 2. Encoding writes all three in index order. Decoding reads
 * them in whatever order the input gives, builds a mask of which were seen, and passes that mask
 * first to the CommerceCountryTaxNumberTypesItem constructor.
 */
package network.gen;

public final class TaxNumberTypeItemSerializer implements q9.y {
    public static final TaxNumberTypeItemSerializer instance;
    private static final o9.e descriptor;

    static {
        TaxNumberTypeItemSerializer serializer = new TaxNumberTypeItemSerializer();
        instance = serializer;
        // The serial name follows CommerceCountryTaxNumberTypesItem, not this serializer's own
        // class name.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.CommerceCountryTaxNumberTypesItem", serializer, 3);
        builder.k("type", false);
        builder.k("pattern", false);
        builder.k("example", false);
        descriptor = builder;
    }

    @Override
    public void a(p9.d_2 encoder, Object obj) {
        CommerceCountryTaxNumberTypesItem taxNumber = (CommerceCountryTaxNumberTypesItem)obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", taxNumber);
        o9.e serialDescriptor = descriptor;
        p9.b_2 encoder2 = encoder.b(serialDescriptor);
        encoder2.p(serialDescriptor, 0, taxNumber.type);
        encoder2.p(serialDescriptor, 1, taxNumber.pattern);
        encoder2.p(serialDescriptor, 2, taxNumber.example);
        encoder2.c(serialDescriptor);
    }

    @Override
    public Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 decoder2 = decoder.b(serialDescriptor);
        String type = null;
        // Here index is only the loop flag, 1 while reading and 0 once the end marker arrives; the
        // field mask is kept separately.
        int index = 1;
        int mask = 0;
        String pattern = null;
        String example = null;
        // -1 marks the end of the structure; the mask records which fields were read
        while (index != 0) {
            int item = decoder2.B(serialDescriptor);
            if (item != -1) {
                if (item != 0) {
                    if (item != 1) {
                        if (item != 2) {
                            // Only indexes 0 to 2 are defined; any other throws m9.f_2 carrying
                            // that index.
                            throw new m9.f_2(item);
                        }
                        example = decoder2.l(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        pattern = decoder2.l(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    type = decoder2.l(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                index = 0;
            }
        }
        decoder2.c(serialDescriptor);
        // Input holding type and example but no pattern gives mask 1 | 4 = 5 and a null pattern.
        return new CommerceCountryTaxNumberTypesItem(mask, type, pattern, example);
    }

    @Override
    public m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // A single string serializer serves all three elements.
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public o9.e d() {
        return descriptor;
    }
}
