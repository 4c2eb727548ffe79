/*
 * Converts PriceAlertsConfigBlock to and from three long fields: maxPerDevice, minCooldownSec and
 * localCheckMin at indices 0 to 2. c() returns the same long serializer three times. b() reads
 * fields in whatever order the decoder reports them, keeping each value and a bit per field. a()
 * writes all three in index order. The descriptor is built once in the static block.
 */
package network.gen;

public final class PriceAlertsConfigBlockSerializer implements q9.y {

    public static final PriceAlertsConfigBlockSerializer INSTANCE = new PriceAlertsConfigBlockSerializer();

    private static final o9.e descriptor;

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] c() {
        q9.J_2 longSerializer = q9.J_2.a;
        return new m9.a_2[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e descriptor = PriceAlertsConfigBlockSerializer.descriptor;
        p9.a_2 composite = decoder.b(descriptor);
        // Unread fields stay 0, so only seenFields, not the value, shows whether a field was
        // actually read.
        long maxPerDevice = 0;
        long minCooldownSec = 0;
        boolean reading = true;
        int seenFields = 0;
        long localCheckMin = 0;
        while (reading) {
            // Index -1 ends the loop, and any index other than 0, 1 or 2 throws m9.f_2.
            int index = composite.B(descriptor);
            if (index != -1) {
                if (index == 0) {
                    maxPerDevice = composite.e(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    minCooldownSec = composite.e(descriptor, 1);
                    seenFields |= 2;
                } else if (index != 2) {
                    throw new m9.f_2(index);
                } else {
                    localCheckMin = composite.e(descriptor, 2);
                    seenFields |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.c(descriptor);
        // With all three fields read, seenFields is 7 (1 | 2 | 4); the arguments follow index
        // order.
        return new PriceAlertsConfigBlock(seenFields, maxPerDevice, minCooldownSec, localCheckMin);
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        PriceAlertsConfigBlock priceAlertsConfigBlock = (PriceAlertsConfigBlock) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", priceAlertsConfigBlock);
        o9.e descriptor = PriceAlertsConfigBlockSerializer.descriptor;
        p9.b_2 composite = encoder.b(descriptor);
        composite.e(descriptor, 0, priceAlertsConfigBlock.maxPerDevice);
        composite.e(descriptor, 1, priceAlertsConfigBlock.minCooldownSec);
        composite.e(descriptor, 2, priceAlertsConfigBlock.localCheckMin);
        composite.c(descriptor);
    }

    static {
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.PriceAlertsConfigBlock", INSTANCE, 3);
        classSerialDescriptorBuilder.k("maxPerDevice", false);
        classSerialDescriptorBuilder.k("minCooldownSec", false);
        classSerialDescriptorBuilder.k("localCheckMin", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
