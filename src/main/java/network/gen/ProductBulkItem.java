package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Product row for bulk entry; every property takes part in equals and hashCode, including the
 * nullable ones.
 */
public final class ProductBulkItem {
    public static final ProductBulkItemSerializerHolder Companion = new ProductBulkItemSerializerHolder();
    public final String name;
    public final String priceToman;
    public final String icon;
    public final Boolean active;
    public final String type;
    public final String description;
    public final Long stock;
    public final Long categoryId;
    public final Boolean visible;
    public final String sectionId;
    public final Boolean available;
    public final String section;

    /**
     * Local-build constructor: icon is fixed to "store" and active to TRUE, while type,
     * description, categoryId, visible, sectionId and available start as null. Only priceToman is
     * checked for null; name, stock and section are not.
     */
    public ProductBulkItem(String name, String priceToman, Long stock, String section) {
        Intrinsics.checkNotNullParameter(priceToman, "priceToman");
        this.name = name;
        this.priceToman = priceToman;
        this.icon = "store";
        this.active = Boolean.TRUE;
        this.type = null;
        this.description = null;
        this.stock = stock;
        this.categoryId = null;
        this.visible = null;
        this.sectionId = null;
        this.available = null;
        this.section = section;
    }

    public ProductBulkItem(int seen, String name, String priceToman, String icon, Boolean active, String type, String description, Long stock, Long categoryId, Boolean visible, String sectionId, Boolean available, String section) {
        // 7 is binary 111, so name, priceToman and icon are required. Bits 8 through 2048 mark the
        // nine optional properties.
        if (7 != (seen & 7)) {
            q9.N_2.g(seen, 7, ProductBulkItemSerializer.instance.d());
            // Reached only when a required bit is missing, so no partly built item escapes.
            throw null;
        }
        this.name = name;
        this.priceToman = priceToman;
        this.icon = icon;
        // Unlike the other constructor, a decoded item without "active" gets null, not TRUE.
        if ((seen & 8) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seen & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 64) == 0) {
            this.stock = null;
        } else {
            this.stock = stock;
        }
        if ((seen & 128) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 256) == 0) {
            this.visible = null;
        } else {
            this.visible = visible;
        }
        if ((seen & 512) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = sectionId;
        }
        if ((seen & 1024) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }
        if ((seen & 2048) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductBulkItem)) return false;
        ProductBulkItem other = (ProductBulkItem) o;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.priceToman, other.priceToman)) return false;
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
        if (!Intrinsics.areEqual(this.active, other.active)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.stock, other.stock)) return false;
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) return false;
        if (!Intrinsics.areEqual(this.visible, other.visible)) return false;
        if (!Intrinsics.areEqual(this.sectionId, other.sectionId)) return false;
        if (!Intrinsics.areEqual(this.available, other.available)) return false;
        if (!Intrinsics.areEqual(this.section, other.section)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so a null name throws here. Nullable properties add 0.
        int hashCode = this.name.hashCode() * 31;
        int e = SpecialEffectsUtil.hashCombine(this.priceToman, hashCode, 31);
        int e2 = SpecialEffectsUtil.hashCombine(this.icon, e, 31);
        Boolean bool = this.active;
        int hashCode2 = (e2 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.type;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.stock;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.categoryId;
        int hashCode6 = (hashCode5 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Boolean bool2 = this.visible;
        int hashCode7 = (hashCode6 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str3 = this.sectionId;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool3 = this.available;
        int hashCode9 = (hashCode8 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        String str4 = this.section;
        return hashCode9 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductBulkItem(name=");
        sb.append(this.name);
        sb.append(", priceToman=");
        sb.append(this.priceToman);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", sectionId=");
        sb.append(this.sectionId);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", section=");
        return Strings.finishString(sb, this.section, ")");
    }
}
