/*
 * Reads and writes MerchantReportInvoiceItemsItem as four indexed elements: a nullable productId,
 * then name and unitToman as strings and qty as a long. One descriptor built in the static block
 * fixes the index order used by the cases in b, the writes in a and the slots in c. Decoding
 * records in a bit mask which indices arrived and passes it to the item constructor. Encoding
 * leaves productId out when it is null unless compositeEncoder.x returns true.
 */
package network.gen;

public final class MerchantReportInvoiceItemsItemSerializer implements q9.y {
    private static final o9.e descriptor;

    public static final MerchantReportInvoiceItemsItemSerializer INSTANCE;

    static {
        MerchantReportInvoiceItemsItemSerializer merchantReportInvoiceItemsItemSerializer = new MerchantReportInvoiceItemsItemSerializer();
        INSTANCE = merchantReportInvoiceItemsItemSerializer;
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.MerchantReportInvoiceItemsItem", merchantReportInvoiceItemsItemSerializer, 4);
        // Only productId carries true, matching its wrapped serializer in c() and its conditional
        // write in a.
        pluginGeneratedSerialDescriptor.k("productId", true);
        pluginGeneratedSerialDescriptor.k("name", false);
        pluginGeneratedSerialDescriptor.k("unitToman", false);
        pluginGeneratedSerialDescriptor.k("qty", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e pluginGeneratedSerialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        String productId = null;
        String name = null;
        String unitToman = null;
        boolean decoding = true;
        // qty stays 0 when absent; since 0 is also a valid long, only bit 8 of mask records
        // whether it arrived.
        long qty = 0;
        // Bit i marks element i as read. An item with name, unitToman and qty but no productId
        // yields 2+4+8 = 14.
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.B(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    productId = (String) compositeDecoder.d(pluginGeneratedSerialDescriptor, 0, q9.a0_2.a, productId);
                    mask |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.l(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    unitToman = compositeDecoder.l(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    qty = compositeDecoder.e(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    continue;
                default:
                    throw new m9.f_2(index);
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Constructor arguments are positional and not in element order: mask, then qty, then
        // productId, name and unitToman.
        return new MerchantReportInvoiceItemsItem(mask, qty, productId, name, unitToman);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        MerchantReportInvoiceItemsItem merchantReportInvoiceItemsItem = (MerchantReportInvoiceItemsItem) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", merchantReportInvoiceItemsItem);
        o9.e pluginGeneratedSerialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        // A null productId is skipped unless x returns true, leaving only three elements in the
        // output.
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || merchantReportInvoiceItemsItem.productId != null) {
            compositeEncoder.A(pluginGeneratedSerialDescriptor, 0, q9.a0_2.a, merchantReportInvoiceItemsItem.productId);
        }
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 1, merchantReportInvoiceItemsItem.name);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 2, merchantReportInvoiceItemsItem.unitToman);
        compositeEncoder.e(pluginGeneratedSerialDescriptor, 3, merchantReportInvoiceItemsItem.qty);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Array order must equal element index: productId wrapped by q3.a_2.y, two plain strings,
        // then the long serializer.
        return new m9.a_2[]{q3.a_2.y(stringSerializer), stringSerializer, stringSerializer, q9.J_2.a};
    }
}
