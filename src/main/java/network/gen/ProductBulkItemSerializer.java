/*
 * Converts ProductBulkItem values to and from twelve indexed elements. name, priceToman and icon
 * are always written. The other nine are nullable and are written only when non-null or when
 * c.x(desc) returns true. Decoding walks the incoming indexes, stores each value, sets one mask
 * bit per index, and hands the mask with the fields to the ProductBulkItem constructor. The
 * registration order in the static block is the index order used by the encoder, decoder and c(),
 * so a field must be moved or added in all four together.
 */
package network.gen;

public final class ProductBulkItemSerializer implements q9.y {
    /**
     * Declared before descriptor so it is non-null when the static block passes it to the builder.
     */
    public static final ProductBulkItemSerializer instance = new ProductBulkItemSerializer();
    private static final o9.e descriptor;

    public ProductBulkItemSerializer() {
    }

    static {
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.ProductBulkItem", instance, 12);
        builder.k("name", false);
        builder.k("priceToman", false);
        builder.k("icon", false);
        // Elements from active onward are registered with true; these are the nine fields the
        // encoder writes conditionally and c() wraps with q3.a_2.y.
        builder.k("active", true);
        builder.k("type", true);
        builder.k("description", true);
        builder.k("stock", true);
        builder.k("categoryId", true);
        builder.k("visible", true);
        builder.k("sectionId", true);
        builder.k("available", true);
        builder.k("section", true);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ProductBulkItem value = (ProductBulkItem) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = descriptor;
        p9.b_2 c = encoder.b(desc);

        c.p(desc, 0, value.name);
        c.p(desc, 1, value.priceToman);
        c.p(desc, 2, value.icon);

        // Each nullable element is skipped when null unless c.x(desc) returns true, and the
        // serializer passed matches the one c() lists for that index.
        if (c.x(desc) || value.active != null) {
            c.A(desc, 3, q9.f_2.a, value.active);
        }
        if (c.x(desc) || value.type != null) {
            c.A(desc, 4, q9.a0_2.a, value.type);
        }
        if (c.x(desc) || value.description != null) {
            c.A(desc, 5, q9.a0_2.a, value.description);
        }
        if (c.x(desc) || value.stock != null) {
            c.A(desc, 6, q9.J_2.a, value.stock);
        }
        if (c.x(desc) || value.categoryId != null) {
            c.A(desc, 7, q9.J_2.a, value.categoryId);
        }
        if (c.x(desc) || value.visible != null) {
            c.A(desc, 8, q9.f_2.a, value.visible);
        }
        if (c.x(desc) || value.sectionId != null) {
            c.A(desc, 9, q9.a0_2.a, value.sectionId);
        }
        if (c.x(desc) || value.available != null) {
            c.A(desc, 10, q9.f_2.a, value.available);
        }
        if (c.x(desc) || value.section != null) {
            c.A(desc, 11, q9.a0_2.a, value.section);
        }

        // Ends the structure opened with encoder.b(desc) after all twelve indexes have been
        // handled.
        c.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 c = decoder.b(desc);

        // Locals are declared in a different order from the indexes, but the switch maps each
        // index to its own field, so this order has no effect; absent elements stay null.
        String name = null;
        String priceToman = null;
        String icon = null;
        Boolean active = null;
        String type = null;
        String description = null;
        String sectionId = null;
        Boolean available = null;
        String section = null;
        Long stock = null;
        Long categoryId = null;
        Boolean visible = null;

        // Bit i records element i. For example, a payload carrying name, priceToman, icon and
        // stock gives 1|2|4|64 = 71, and the other eight nullable fields stay null.
        int seen = 0;
        boolean running = true;
        while (running) {
            // Indexes may come in any order; -1 ends the loop, and any index outside 0..11 throws
            // m9.f_2.
            int index = c.B(desc);
            switch (index) {
                case -1: running = false; break;
                case 0: name = c.l(desc, 0); seen |= 1; break;
                case 1: priceToman = c.l(desc, 1); seen |= 2; break;
                case 2: icon = c.l(desc, 2); seen |= 4; break;
                case 3: active = (Boolean) c.d(desc, 3, q9.f_2.a, active); seen |= 8; break;
                case 4: type = (String) c.d(desc, 4, q9.a0_2.a, type); seen |= 16; break;
                case 5: description = (String) c.d(desc, 5, q9.a0_2.a, description); seen |= 32; break;
                case 6: stock = (Long) c.d(desc, 6, q9.J_2.a, stock); seen |= 64; break;
                case 7: categoryId = (Long) c.d(desc, 7, q9.J_2.a, categoryId); seen |= 128; break;
                case 8: visible = (Boolean) c.d(desc, 8, q9.f_2.a, visible); seen |= 256; break;
                case 9: sectionId = (String) c.d(desc, 9, q9.a0_2.a, sectionId); seen |= 512; break;
                case 10: available = (Boolean) c.d(desc, 10, q9.f_2.a, available); seen |= 1024; break;
                case 11: section = (String) c.d(desc, 11, q9.a0_2.a, section); seen |= 2048; break;
                default: throw new m9.f_2(index);
            }
        }
        c.c(desc);
        // Arguments after seen follow element index order 0 to 11.
        return new ProductBulkItem(seen, name, priceToman, icon, active, type, description, stock, categoryId,
                visible, sectionId, available, section);
    }

    @Override
    public final m9.a_2[] c() {
        // Position is the element index: the first three entries are plain, and the remaining nine
        // are wrapped with q3.a_2.y.
        return new m9.a_2[]{
            q9.a0_2.a,
            q9.a0_2.a,
            q9.a0_2.a,
            q3.a_2.y(q9.f_2.a),
            q3.a_2.y(q9.a0_2.a),
            q3.a_2.y(q9.a0_2.a),
            q3.a_2.y(q9.J_2.a),
            q3.a_2.y(q9.J_2.a),
            q3.a_2.y(q9.f_2.a),
            q3.a_2.y(q9.a0_2.a),
            q3.a_2.y(q9.f_2.a),
            q3.a_2.y(q9.a0_2.a)
        };
    }

    @Override
    public final o9.e d() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
