/*
 * Reads and writes CategoryRes as one element, "items", through a descriptor built once in the
 * static block. The element serializer is not kept here but is read from
 * CategoryRes.CHILD_SERIALIZERS[0], so c, b and a all share that one lazily resolved instance.
 */
package network.gen;

import java.util.List;

public final class CategoryResSerializer implements q9.y {

    public static final CategoryResSerializer INSTANCE = new CategoryResSerializer();

    private static final o9.e descriptor;

    static {

        // The count 1 matches the single element registered below, just as
        // VaultV1SummarySerializer passes 6 for its six.
        q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.network.gen.CategoryRes", INSTANCE, 1);

        descriptorBuilder.k("items", false);

        descriptor = descriptorBuilder;
    }

    @Override
    public final m9.a_2[] c() {

        m9.a_2 serializer = (m9.a_2) CategoryRes.CHILD_SERIALIZERS[0].getValue();

        return new m9.a_2[]{serializer};
    }

    @Override
    public final Object b(p9.c_2 decoder) {

        o9.e serialDescriptor = descriptor;

        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);

        kotlin.Lazy[] lazyValues = CategoryRes.CHILD_SERIALIZERS;

        List items = null;

        int seen = 0;
        boolean reading = true;

        while (reading) {

            int index = compositeDecoder.B(serialDescriptor);

            if (index != -1) {

                // Only index 0 exists, so any other index except the -1 that ends the loop aborts
                // decoding with m9.f_2 carrying that index.
                if (index != 0) {
                    throw new m9.f_2(index);
                }

                // The previous items value is passed back in, and seen becomes 1. If the loop ends
                // before index 0 appears, seen stays 0 and items stays null when both go to
                // CategoryRes.
                items = (List) compositeDecoder.h(serialDescriptor, 0, (m9.a_2) lazyValues[0].getValue(), items);

                seen = 1;

            } else {
                reading = false;
            }
        }

        compositeDecoder.c(serialDescriptor);

        return new CategoryRes(seen, items);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {

        CategoryRes categoryRes = (CategoryRes) obj;

        o9.e serialDescriptor = descriptor;

        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);

        compositeEncoder.C(serialDescriptor, 0, (m9.a_2) CategoryRes.CHILD_SERIALIZERS[0].getValue(), categoryRes.items);

        compositeEncoder.c(serialDescriptor);
    }
}
