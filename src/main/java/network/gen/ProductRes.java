/*
 * Carries a product record of sixteen fields, with value-based equals, hashCode and toString over
 * all of them in declaration order. The public constructor checks six reference fields through
 * M8.l_2.e and leaves the others nullable. The mask constructor checks presence against
 * ProductResSerializer's descriptor. It requires eight elements and sets each other absent element
 * to null.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import java.util.List;
import app.hash.HashBuilder;

public final class ProductRes {
    public static kotlinx.serialization.KSerializer<ProductRes> serializer() {
        return ProductResSerializer.instance;
    }

    public static final SerializerProvider11 Companion;
    public static final kotlin.Lazy[] childSerializers;
    public final String id;
    public final String name;
    public final String priceToman;
    public final String icon;
    public final boolean active;
    public final String type;
    public final String description;
    public final Long stock;
    public final Long categoryId;
    public final boolean visible;
    public final List images;
    public final String sectionId;
    public final Boolean available;
    public final Long sort;
    public final String fiat;
    public final Long fiatDecimals;

    static {
        SerializerProvider11 serializerProvider11 = new SerializerProvider11();
        Companion = serializerProvider11;
        // Only index 10, images, gets a serializer, created lazily on first use. Every other slot
        // is null.
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(3)), null, null, null, null, null};
    }

    /**
     * id, name, priceToman, icon, type and images are checked through M8.l_2.e. description,
     * stock, categoryId, sectionId, available, sort, fiat and fiatDecimals may be null.
     */
    public ProductRes(String str, String str2, String str3, String str4, boolean z7, String str5, String str6, Long l, Long l4, boolean z8, List list, String str7, Boolean bool, Long l5, String str8, Long l6) {
        M8.l_2.e("id", str);
        M8.l_2.e("name", str2);
        M8.l_2.e("priceToman", str3);
        M8.l_2.e("icon", str4);
        M8.l_2.e("type", str5);
        M8.l_2.e("images", list);
        this.id = str;
        this.name = str2;
        this.priceToman = str3;
        this.icon = str4;
        this.active = z7;
        this.type = str5;
        this.description = str6;
        this.stock = l;
        this.categoryId = l4;
        this.visible = z8;
        this.images = list;
        this.sectionId = str7;
        this.available = bool;
        this.sort = l5;
        this.fiat = str8;
        this.fiatDecimals = l6;
    }

    public ProductRes(int i, String str, String str2, String str3, String str4, boolean z7, String str5, String str6, Long l, Long l4, boolean z8, List list, String str7, Boolean bool, Long l5, String str8, Long l6) {
        // 1599 is 1 + 2 + 4 + 8 + 16 + 32 + 512 + 1024, meaning bits 0 to 5 plus 9 and 10. So id,
        // name, priceToman, icon, active, type, visible and images must all be present. A mask
        // missing any of them goes to q9.N_2.g with the descriptor, and throw null ends the
        // branch.
        if (1599 != (i & 1599)) {
            q9.N_2.g(i, 1599, ProductResSerializer.instance.d());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.priceToman = str3;
        this.icon = str4;
        this.active = z7;
        this.type = str5;
        // Each optional field keeps its value only if its bit is set, otherwise it is null. A mask
        // of exactly 1599 leaves all eight optional fields null, and 1663 (1599 + 64) keeps
        // description alone.
        if ((i & 64) == 0) {
            this.description = null;
        } else {
            this.description = str6;
        }
        if ((i & 128) == 0) {
            this.stock = null;
        } else {
            this.stock = l;
        }
        if ((i & 256) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = l4;
        }
        // visible and images (bits 9 and 10) are required, so they are copied without a bit test.
        this.visible = z8;
        this.images = list;
        if ((i & 2048) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = str7;
        }
        if ((i & 4096) == 0) {
            this.available = null;
        } else {
            this.available = bool;
        }
        if ((i & 8192) == 0) {
            this.sort = null;
        } else {
            this.sort = l5;
        }
        if ((i & 16384) == 0) {
            this.fiat = null;
        } else {
            this.fiat = str8;
        }
        if ((i & 32768) == 0) {
            this.fiatDecimals = null;
        } else {
            this.fiatDecimals = l6;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRes)) {
            return false;
        }
        ProductRes productRes = (ProductRes) obj;
        // Fields are compared in declaration order, returning false at the first mismatch. The two
        // booleans use ==, and every other field uses M8.l_2.a.
        if (!M8.l_2.a(this.id, productRes.id)) {
            return false;
        }
        if (!M8.l_2.a(this.name, productRes.name)) {
            return false;
        }
        if (!M8.l_2.a(this.priceToman, productRes.priceToman)) {
            return false;
        }
        if (!M8.l_2.a(this.icon, productRes.icon)) {
            return false;
        }
        if (this.active != productRes.active) {
            return false;
        }
        if (!M8.l_2.a(this.type, productRes.type)) {
            return false;
        }
        if (!M8.l_2.a(this.description, productRes.description)) {
            return false;
        }
        if (!M8.l_2.a(this.stock, productRes.stock)) {
            return false;
        }
        if (!M8.l_2.a(this.categoryId, productRes.categoryId)) {
            return false;
        }
        if (this.visible != productRes.visible) {
            return false;
        }
        if (!M8.l_2.a(this.images, productRes.images)) {
            return false;
        }
        if (!M8.l_2.a(this.sectionId, productRes.sectionId)) {
            return false;
        }
        if (!M8.l_2.a(this.available, productRes.available)) {
            return false;
        }
        if (!M8.l_2.a(this.sort, productRes.sort)) {
            return false;
        }
        if (!M8.l_2.a(this.fiat, productRes.fiat)) {
            return false;
        }
        return M8.l_2.a(this.fiatDecimals, productRes.fiatDecimals);
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order, multiplying the running value by 31 between
        // steps. Each nullable field adds 0 when null, and fiatDecimals is added last without a
        // final multiply.
        int iHashCode = this.id.hashCode() * 31;
        int iHashCode2 = SpecialEffectsUtil.hashCombine(this.name, iHashCode, 31);
        int iHashCode3 = SpecialEffectsUtil.hashCombine(this.priceToman, iHashCode2, 31);
        int iHashCombineBoolean = HashBuilder.combineBoolean(SpecialEffectsUtil.hashCombine(this.icon, iHashCode3, 31), 31, this.active);
        int iHashCode4 = SpecialEffectsUtil.hashCombine(this.type, iHashCombineBoolean, 31);
        String str5 = this.description;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Long l = this.stock;
        int iHashCode6 = (iHashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        Long l4 = this.categoryId;
        // After categoryId, the running value passes through combineBoolean for visible and then
        // Strings.hashCombine for images, before sectionId is added.
        int iHashCode7 = Strings.hashCombine(HashBuilder.combineBoolean((iHashCode6 + (l4 == null ? 0 : l4.hashCode())) * 31, 31, this.visible), 31, this.images);
        String str6 = this.sectionId;
        int iHashCode8 = (iHashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Boolean bool = this.available;
        int iHashCode9 = (iHashCode8 + (bool == null ? 0 : bool.hashCode())) * 31;
        Long l5 = this.sort;
        int iHashCode10 = (iHashCode9 + (l5 == null ? 0 : l5.hashCode())) * 31;
        String str7 = this.fiat;
        int iHashCode11 = (iHashCode10 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Long l6 = this.fiatDecimals;
        return iHashCode11 + (l6 != null ? l6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Names every field in declaration order. Null fields print as "null" through string
        // concatenation.
        return "ProductRes(id=" + this.id + ", name=" + this.name + ", priceToman=" + this.priceToman + ", icon=" + this.icon + ", active=" + this.active + ", type=" + this.type + ", description=" + this.description + ", stock=" + this.stock + ", categoryId=" + this.categoryId + ", visible=" + this.visible + ", images=" + this.images + ", sectionId=" + this.sectionId + ", available=" + this.available + ", sort=" + this.sort + ", fiat=" + this.fiat + ", fiatDecimals=" + this.fiatDecimals + ")";
    }
}
