/*
 * Converts ProductRes to and from an encoded form through sixteen indexed properties described by
 * one static descriptor. The encoder writes the eight properties registered with false
 * unconditionally, and writes each of the eight registered with true only under its own check. The
 * decoder loops over the indices the input reports, stores each value and ORs in a presence bit,
 * then hands the mask and all values to the ProductRes constructor. c lists one serializer per
 * property in the same index order, and images is the only property whose serializer comes from
 * ProductRes.childSerializers.
 */
package network.gen;

import java.util.List;

import app.delivery.util.AppUtils;

public final class ProductResSerializer implements q9.y {

    public static final ProductResSerializer instance = new ProductResSerializer();
    private static final o9.e descriptor;

    static {
        // Registration order fixes the indices 0 to 15 that a, b and c rely on. The true entries
        // are exactly description, stock, categoryId, sectionId, available, sort, fiat and
        // fiatDecimals. These are the nullable fields that are written conditionally and read
        // through input.d.
        q9.P_2 cd = new q9.P_2("com.calmerel.network.gen.ProductRes", instance, 16);
        cd.k("id", false);
        cd.k("name", false);
        cd.k("priceToman", false);
        cd.k("icon", false);
        cd.k("active", false);
        cd.k("type", false);
        cd.k("description", true);
        cd.k("stock", true);
        cd.k("categoryId", true);
        cd.k("visible", false);
        cd.k("images", false);
        cd.k("sectionId", true);
        cd.k("available", true);
        cd.k("sort", true);
        cd.k("fiat", true);
        cd.k("fiatDecimals", true);
        descriptor = cd;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ProductRes value = (ProductRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e serialDesc = descriptor;
        p9.b_2 output = encoder.b(serialDesc);
        // The string fields id, name, priceToman, icon and type all go through output.p. The two
        // boolean fields, active and visible, go through output.q, each at its fixed index.
        output.p(serialDesc, 0, value.id);
        output.p(serialDesc, 1, value.name);
        output.p(serialDesc, 2, value.priceToman);
        output.p(serialDesc, 3, value.icon);
        output.q(serialDesc, 4, value.active);
        output.p(serialDesc, 5, value.type);
        // Each optional field asks output.x again rather than reusing one answer. When that
        // returns false, a null field is skipped, so nothing is written for its index.
        boolean shouldEncode = output.x(serialDesc);
        String description = value.description;
        if (shouldEncode || description != null) {
            output.A(serialDesc, 6, q9.a0_2.a, description);
        }
        boolean shouldEncode2 = output.x(serialDesc);
        Long stock = value.stock;
        if (shouldEncode2 || stock != null) {
            // The same q9.J_2.a instance is passed for every Long field: stock, categoryId, sort
            // and fiatDecimals.
            output.A(serialDesc, 7, q9.J_2.a, stock);
        }
        boolean shouldEncode3 = output.x(serialDesc);
        Long categoryId = value.categoryId;
        if (shouldEncode3 || categoryId != null) {
            output.A(serialDesc, 8, q9.J_2.a, categoryId);
        }
        output.q(serialDesc, 9, value.visible);
        // images is written through the lazily obtained serializer at
        // ProductRes.childSerializers[10], the same one b and c use.
        output.C(serialDesc, 10, (m9.a_2) ProductRes.childSerializers[10].getValue(), value.images);
        boolean shouldEncode4 = output.x(serialDesc);
        String sectionId = value.sectionId;
        if (shouldEncode4 || sectionId != null) {
            output.A(serialDesc, 11, q9.a0_2.a, sectionId);
        }
        boolean shouldEncode5 = output.x(serialDesc);
        Boolean available = value.available;
        if (shouldEncode5 || available != null) {
            output.A(serialDesc, 12, q9.f_2.a, available);
        }
        boolean shouldEncode6 = output.x(serialDesc);
        Long sort = value.sort;
        if (shouldEncode6 || sort != null) {
            output.A(serialDesc, 13, q9.J_2.a, sort);
        }
        boolean shouldEncode7 = output.x(serialDesc);
        String fiat = value.fiat;
        if (shouldEncode7 || fiat != null) {
            output.A(serialDesc, 14, q9.a0_2.a, fiat);
        }
        boolean shouldEncode8 = output.x(serialDesc);
        Long fiatDecimals = value.fiatDecimals;
        if (shouldEncode8 || fiatDecimals != null) {
            output.A(serialDesc, 15, q9.J_2.a, fiatDecimals);
        }
        output.c(serialDesc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDesc = descriptor;
        p9.a_2 input = decoder.b(serialDesc);
        kotlin.Lazy[] children = ProductRes.childSerializers;
        String description = null;
        String icon = null;
        String type = null;
        String sectionId = null;
        boolean active = false;
        String fiat = null;
        Long stock = null;
        Long categoryId = null;
        String id = null;
        List images = null;
        String name = null;
        Boolean available = null;
        Long sort = null;
        String priceToman = null;
        Long fiatDecimals = null;
        // i gets bit 1 << index for each property read. Input carrying only the eight
        // false-registered properties gives 1+2+4+8+16+32+512+1024 = 1599, and adding description
        // sets 64 for a total of 1663.
        int i = 0;
        boolean reading = true;
        // active and visible default to false and the nullable fields to null, so any absent
        // property reaches the constructor with that value and its bit clear.
        boolean visible = false;
        while (reading) {
            int index = input.B(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.l(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    name = input.l(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    priceToman = input.l(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    icon = input.l(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    active = input.r(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    type = input.l(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    description = (String) input.d(serialDesc, 6, q9.a0_2.a, description);
                    i |= 64;
                    break;
                case 7:
                    stock = (Long) input.d(serialDesc, 7, q9.J_2.a, stock);
                    i |= 128;
                    break;
                case 8:
                    categoryId = (Long) input.d(serialDesc, 8, q9.J_2.a, categoryId);
                    i |= 256;
                    break;
                case 9:
                    visible = input.r(serialDesc, 9);
                    i |= 512;
                    break;
                case 10:
                    images = (List) input.h(serialDesc, 10, (m9.a_2) children[10].getValue(), images);
                    i |= 1024;
                    break;
                case 11:
                    sectionId = (String) input.d(serialDesc, 11, q9.a0_2.a, sectionId);
                    i |= 2048;
                    break;
                case 12:
                    available = (Boolean) input.d(serialDesc, 12, q9.f_2.a, available);
                    i |= 4096;
                    break;
                case 13:
                    sort = (Long) input.d(serialDesc, 13, q9.J_2.a, sort);
                    i |= 8192;
                    break;
                case 14:
                    fiat = (String) input.d(serialDesc, 14, q9.a0_2.a, fiat);
                    i |= 16384;
                    break;
                case 15:
                    fiatDecimals = (Long) input.d(serialDesc, 15, q9.J_2.a, fiatDecimals);
                    i |= 32768;
                    break;
                default:
                    // An index outside -1 to 15 stops decoding with m9.f_2 carrying that index.
                    throw new m9.f_2(index);
            }
        }
        input.c(serialDesc);
        // Arguments follow descriptor index order, not the order in which the locals were
        // declared.
        return new ProductRes(i, id, name, priceToman, icon, active, type, description, stock, categoryId, visible, images, sectionId, available, sort, fiat, fiatDecimals);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] children = ProductRes.childSerializers;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Sixteen serializers are returned in index order. The eight optional properties get
        // AppUtils.wrapIfNeeded around theirs, and both boolean slots share q9.f_2.a.
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, q9.f_2.a, stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(q9.J_2.a), AppUtils.wrapIfNeeded(q9.J_2.a), q9.f_2.a, (m9.a_2) children[10].getValue(), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(q9.f_2.a), AppUtils.wrapIfNeeded(q9.J_2.a), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(q9.J_2.a)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
