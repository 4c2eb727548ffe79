/*
 * Maps WebSessionItem to and from five required string fields: id, browser, createdAt, lastSeenAt
 * and expiresAt. Method a passes them in index order to the object from encoder.b and closes it
 * with c. Method b reads indexes until -1, stores each string with a presence bit, and builds the
 * item. Methods c and d expose the per-index handlers and the shared descriptor.
 */
package network.gen;

public final class WebSessionItemSerializer implements q9.y {

    public static final WebSessionItemSerializer INSTANCE;

    private static final o9.e descriptor;

    static {
        WebSessionItemSerializer webSessionItemSerializer = new WebSessionItemSerializer();
        INSTANCE = webSessionItemSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.WebSessionItem", webSessionItemSerializer, 5);
        // All five flags are false, and the call order here sets the indexes 0 to 4 that a, b and
        // c rely on.
        classSerialDescriptorBuilder.k("id", false);
        classSerialDescriptorBuilder.k("browser", false);
        classSerialDescriptorBuilder.k("createdAt", false);
        classSerialDescriptorBuilder.k("lastSeenAt", false);
        classSerialDescriptorBuilder.k("expiresAt", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        WebSessionItem item = (WebSessionItem) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", item);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // Every field goes through p with no null guard, since none of the five is optional.
        compositeEncoder.p(serialDescriptor, 0, item.id);
        compositeEncoder.p(serialDescriptor, 1, item.browser);
        compositeEncoder.p(serialDescriptor, 2, item.createdAt);
        compositeEncoder.p(serialDescriptor, 3, item.lastSeenAt);
        compositeEncoder.p(serialDescriptor, 4, item.expiresAt);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String id = null;
        String browser = null;
        String createdAt = null;
        String lastSeenAt = null;
        String expiresAt = null;
        // bit mask of the fields read so far
        int i = 0;
        boolean running = true;
        while (running) {
            // Each index n sets bit 2 to the power n, so a full body gives i = 31. With expiresAt
            // missing, i is 15 and expiresAt stays null.
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = compositeDecoder.l(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                browser = compositeDecoder.l(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                createdAt = compositeDecoder.l(serialDescriptor, 2);
                i |= 4;
            } else if (index == 3) {
                lastSeenAt = compositeDecoder.l(serialDescriptor, 3);
                i |= 8;
            } else {
                if (index != 4) {
                    // An index other than -1 or 0 to 4 ends decoding with an m9.f_2 that carries
                    // that index.
                    throw new m9.f_2(index);
                }
                expiresAt = compositeDecoder.l(serialDescriptor, 4);
                i |= 16;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new WebSessionItem(i, id, browser, createdAt, lastSeenAt, expiresAt);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // No child handlers are needed, so all five slots hold the same q9.a0_2.a.
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
