/*
 * Holds a product record of eleven fields: three required strings and eight nullable extras. The
 * mask constructor keeps each optional argument only when its bit is set, while the plain
 * constructor stores every argument as given. withSectionId copies a record through the plain
 * constructor. equals, hashCode and toString walk the fields in the same order, from name to
 * available.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;

public final class ProductReq {
    /**
     * Returns ProductReqSerializer.INSTANCE, typed as a kotlinx.serialization KSerializer for
     * ProductReq.
     */
    public static kotlinx.serialization.KSerializer<ProductReq> serializer() {
        return ProductReqSerializer.INSTANCE;
    }

    public static final ProductReqHolder Companion = new ProductReqHolder();
    public final Boolean active;
    public final Boolean available;
    public final Long categoryId;
    public final String description;
    public final String icon;
    public final String name;
    public final String priceToman;
    public final String sectionId;
    public final Long stock;
    public final String type;
    public final Boolean visible;

    /**
     * Bits follow argument order starting at 1 for name, so the required set is 7, and the
     * optional fields take 8, 16 and so on, doubling up to 1024 for available. With mask 519 (7
     * plus 512), sectionId is the only optional field kept, and the other seven become null even
     * if non-null values were passed. A mask missing any of bits 1, 2 or 4 never completes,
     * because throw null raises a NullPointerException should q9.N_2.g return.
     */
    public ProductReq(int mask, String name, String priceToman, String icon, Boolean active, String type, String description, Long stock, Long categoryId, Boolean visible, String sectionId, Boolean available) {
        // name, priceToman and icon are required
        if (7 != (mask & 7)) {
            q9.N_2.g(mask, 7, ProductReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.priceToman = priceToman;
        this.icon = icon;
        if ((mask & 8) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((mask & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 64) == 0) {
            this.stock = null;
        } else {
            this.stock = stock;
        }
        if ((mask & 128) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 256) == 0) {
            this.visible = null;
        } else {
            this.visible = visible;
        }
        if ((mask & 512) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = sectionId;
        }
        if ((mask & 1024) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }
    }

    /**
     * Builds a copy that differs only in sectionId, and a null sectionId is stored as null. Each
     * of the three required fields is passed to M8.l_2.e with its name. The plain constructor then
     * receives all eleven values, with the other ten taken unchanged from source.
     */
    public static ProductReq withSectionId(ProductReq source, String sectionId) {
        String name = source.name;
        M8.l_2.e("name", name);
        String priceToman = source.priceToman;
        M8.l_2.e("priceToman", priceToman);
        String icon = source.icon;
        M8.l_2.e("icon", icon);
        return new ProductReq(name, priceToman, icon, source.active, source.type, source.description, source.stock, source.categoryId, source.visible, sectionId, source.available);
    }

    /**
     * Compares the eleven fields in argument order through M8.l_2.a and returns false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReq)) {
            return false;
        }
        ProductReq other = (ProductReq) obj;
        if (!M8.l_2.a(this.name, other.name)) {
            return false;
        }
        if (!M8.l_2.a(this.priceToman, other.priceToman)) {
            return false;
        }
        if (!M8.l_2.a(this.icon, other.icon)) {
            return false;
        }
        if (!M8.l_2.a(this.active, other.active)) {
            return false;
        }
        if (!M8.l_2.a(this.type, other.type)) {
            return false;
        }
        if (!M8.l_2.a(this.description, other.description)) {
            return false;
        }
        if (!M8.l_2.a(this.stock, other.stock)) {
            return false;
        }
        if (!M8.l_2.a(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!M8.l_2.a(this.visible, other.visible)) {
            return false;
        }
        if (!M8.l_2.a(this.sectionId, other.sectionId)) {
            return false;
        }
        return M8.l_2.a(this.available, other.available);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashCode needs a non-null name, and priceToman and
        // icon pass through SpecialEffectsUtil.hashCombine with 31. Each later nullable field adds
        // 0 when null, and available is added last without a further multiply by 31.
        int hash = SpecialEffectsUtil.hashCombine(this.icon, SpecialEffectsUtil.hashCombine(this.priceToman, this.name.hashCode() * 31, 31), 31);
        int availableHash = 0;
        Boolean active = this.active;
        int withActive = (hash + (active == null ? 0 : active.hashCode())) * 31;
        String type = this.type;
        int withType = (withActive + (type == null ? 0 : type.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withType + (description == null ? 0 : description.hashCode())) * 31;
        Long stock = this.stock;
        int withStock = (withDescription + (stock == null ? 0 : stock.hashCode())) * 31;
        Long categoryId = this.categoryId;
        int withCategory = (withStock + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Boolean visible = this.visible;
        int withVisible = (withCategory + (visible == null ? 0 : visible.hashCode())) * 31;
        String sectionId = this.sectionId;
        int withSection = (withVisible + (sectionId == null ? 0 : sectionId.hashCode())) * 31;
        Boolean available = this.available;
        if (available != null) {
            availableHash = available.hashCode();
        }
        return withSection + availableHash;
    }

    @Override
    public final String toString() {
        return "ProductReq(name=" + this.name + ", priceToman=" + this.priceToman + ", icon=" + this.icon + ", active=" + this.active + ", type=" + this.type
                + ", description=" + this.description + ", stock=" + this.stock + ", categoryId=" + this.categoryId + ", visible=" + this.visible + ", sectionId=" + this.sectionId
                + ", available=" + this.available + ")";
    }

    /**
     * Only priceToman is passed to M8.l_2.e. Every argument, null included, is stored as given,
     * and no mask is involved.
     */
    public ProductReq(String name, String priceToman, String icon, Boolean active, String type, String description, Long stock, Long categoryId, Boolean visible, String sectionId, Boolean available) {
        M8.l_2.e("priceToman", priceToman);
        this.name = name;
        this.priceToman = priceToman;
        this.icon = icon;
        this.active = active;
        this.type = type;
        this.description = description;
        this.stock = stock;
        this.categoryId = categoryId;
        this.visible = visible;
        this.sectionId = sectionId;
        this.available = available;
    }
}
