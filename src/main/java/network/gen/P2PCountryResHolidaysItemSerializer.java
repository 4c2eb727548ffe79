/*
 * Serializes and deserializes P2PCountryResHolidaysItem as two string elements, date at index 0
 * and title at index 1. The encoder writes both in index order. The decoder loops over whatever
 * indices composite.B reports, builds a bitmask of those it sees, and then calls the item's
 * constructor with that mask.
 */
package network.gen;

public final class P2PCountryResHolidaysItemSerializer implements q9.y {
    public static final P2PCountryResHolidaysItemSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PCountryResHolidaysItemSerializer p2PCountryResHolidaysItemSerializer = new P2PCountryResHolidaysItemSerializer();
        INSTANCE = p2PCountryResHolidaysItemSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PCountryResHolidaysItem", p2PCountryResHolidaysItemSerializer, 2);
        classSerialDescriptorBuilder.k("date", false);
        classSerialDescriptorBuilder.k("title", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PCountryResHolidaysItem value = (P2PCountryResHolidaysItem) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e serialDescriptor = descriptor;
        p9.b_2 composite = encoder.b(serialDescriptor);
        composite.p(serialDescriptor, 0, value.date);
        composite.p(serialDescriptor, 1, value.title);
        composite.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 composite = decoder.b(serialDescriptor);
        boolean running = true;
        int seenMask = 0;
        String date = null;
        String title = null;
        while (running) {
            // Index -1 ends decoding. A repeated index overwrites the earlier string and sets the
            // same bit again. Any index above 1 throws m9.f_2.
            int index = composite.B(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                date = composite.l(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                title = composite.l(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                throw new m9.f_2(index);
            }
        }
        composite.c(serialDescriptor);
        // This constructor takes date first and the mask second, unlike the other constructors
        // here; the argument order must follow its signature.
        return new P2PCountryResHolidaysItem(date, seenMask, title);
    }

    @Override
    public final m9.a_2[] c() {
        // Both entries are the same q9.a0_2.a instance, listed once per element in index order.
        m9.a_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
