/*
 * Converts ProductCategory to and from a two-element structure, with id at index 0 and name at
 * index 1, sharing one static descriptor between encoding, decoding and d. Decoding loops until
 * the input yields -1, records each seen element in a mask and passes the mask to the
 * ProductCategory constructor.
 */
package network.gen;

public final class ProductCategorySerializer implements q9.y {
    public static final ProductCategorySerializer INSTANCE = new ProductCategorySerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 serialDescriptor = new q9.P_2("com.calmerel.network.gen.RasteProductCategory", INSTANCE, 2);
        serialDescriptor.k("id", false);
        serialDescriptor.k("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ProductCategory value = (ProductCategory) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", value);
        o9.e descriptor2 = descriptor;
        p9.b_2 output = encoder.b(descriptor2);
        output.e(descriptor2, 0, value.id);
        output.p(descriptor2, 1, value.name);
        output.c(descriptor2);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.Intrinsics.e("decoder", decoder);
        o9.e descriptor2 = descriptor;
        p9.a_2 input = decoder.b(descriptor2);
        long id = 0;
        int seen = 0;
        boolean reading = true;
        String name = null;
        while (reading) {
            int index = input.B(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with m9.f_2.
                    throw new m9.f_2(index);
                }
                name = input.l(descriptor2, 1);
                seen |= 2;
            } else {
                id = input.e(descriptor2, 0);
                seen |= 1;
            }
        }
        input.c(descriptor2);
        return new ProductCategory(seen, id, name);
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{q9.J_2.a, q9.a0_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
