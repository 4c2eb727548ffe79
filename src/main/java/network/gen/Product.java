/*
 * Holds a product listing with thirteen fields, decoded from a seen bit mask in which each field
 * owns one bit in declaration order. Seven fields are required and six are optional, and the
 * optional ones are kept null when their bit is clear. equals compares all thirteen fields, and
 * hashCode folds them in declaration order with a factor of 31. toString prints them under the
 * RasteProduct label. serializer() and the lazy serializers array tie the type to
 * RasteProductSerializer and its child serializers.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import java.util.List;

public final class Product {
    public static kotlinx.serialization.KSerializer<Product> serializer() {
        return RasteProductSerializer.INSTANCE;
    }

    public static final ResultSerializerAccess Companion = new ResultSerializerAccess();
    /**
     * Slot 3 (type) and slot 7 (images) hold lazily built child serializers, and every other slot
     * is null. Slots follow field order, so inserting a field shifts both indexes.
     */
    public static final kotlin.Lazy[] serializers = {
        null, null, null,
        v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(17)),
        null, null,
        null,
        v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(18)),
        null, null, null, null, null
    };

    public final String id;
    public final String name;
    public final String priceToman;
    public final ProductType type;
    public final String description;
    public final Long stock;
    public final ProductCategory category;
    public final List images;
    public final DeliveryRecipient deliveryRecipient;
    public final ProductMerchant merchant;
    public final String country;
    public final String fiat;
    public final Long fiatDecimals;

    /**
     * The mask 0x2CF (719) is bits 1, 2, 4, 8, 0x40, 0x80 and 0x200, which are id, name,
     * priceToman, type, category, images and merchant. Example: seen 0x2DF (adding description)
     * passes and leaves stock, deliveryRecipient, country, fiat and fiatDecimals null. Seen 0x28F
     * lacks category's 0x40 and fails.
     */
    public Product(int seen, String id, String name, String priceToman, ProductType type, String description, Long stock, ProductCategory category, List images, DeliveryRecipient deliveryRecipient, ProductMerchant merchant, String country, String fiat, Long fiatDecimals) {
        // each bit of seen marks a decoded field; all required ones must be present
        if (719 != (seen & 0x2CF)) {
            q9.N_2.g(seen, 719, RasteProductSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.priceToman = priceToman;
        this.type = type;
        if ((seen & 0x10) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x20) == 0) {
            this.stock = null;
        } else {
            this.stock = stock;
        }
        // Required fields are assigned without a bit check because the mask test above has already
        // shown that their bits are set.
        this.category = category;
        this.images = images;
        if ((seen & 0x100) == 0) {
            this.deliveryRecipient = null;
        } else {
            this.deliveryRecipient = deliveryRecipient;
        }
        this.merchant = merchant;
        if ((seen & 0x400) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 0x800) == 0) {
            this.fiat = null;
        } else {
            this.fiat = fiat;
        }
        if ((seen & 0x1000) == 0) {
            this.fiatDecimals = null;
        } else {
            this.fiatDecimals = fiatDecimals;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Product)) return false;
        Product product = (Product) other;
        // type is compared by identity, and every other field goes through M8.l_2.a.
        return M8.l_2.a(this.id, product.id)
            && M8.l_2.a(this.name, product.name)
            && M8.l_2.a(this.priceToman, product.priceToman)
            && this.type == product.type
            && M8.l_2.a(this.description, product.description)
            && M8.l_2.a(this.stock, product.stock)
            && M8.l_2.a(this.category, product.category)
            && M8.l_2.a(this.images, product.images)
            && M8.l_2.a(this.deliveryRecipient, product.deliveryRecipient)
            && M8.l_2.a(this.merchant, product.merchant)
            && M8.l_2.a(this.country, product.country)
            && M8.l_2.a(this.fiat, product.fiat)
            && M8.l_2.a(this.fiatDecimals, product.fiatDecimals);
    }

    @Override
    public final int hashCode() {
        // id, type, category and merchant are dereferenced directly and must be non-null. images
        // goes to Strings.hashCombineList, and each nullable field adds 0 when null.
        int hash = SpecialEffectsUtil.hashCombine(this.name, this.id.hashCode() * 31, 31);
        int hashCode = (this.type.hashCode() + 
            SpecialEffectsUtil.hashCombine(this.priceToman, hash, 31)) * 31;
        String str = this.description;
        int result = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        Long l = this.stock;
        int result2 = Strings.hashCombineList(
            (this.category.hashCode() + (result + (l != null ? l.hashCode() : 0)) * 31) * 31, 31, this.images
        );
        DeliveryRecipient dr = this.deliveryRecipient;
        int result3 = (this.merchant.hashCode() + (result2 + (dr != null ? dr.hashCode() : 0)) * 31) * 31;
        String str2 = this.country;
        int result4 = (result3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.fiat;
        int result5 = (result4 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Long l2 = this.fiatDecimals;
        return result5 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label RasteProduct( comes first, followed by all thirteen fields in declaration
        // order.
        return "RasteProduct(id=" + this.id
            + ", name=" + this.name
            + ", priceToman=" + this.priceToman
            + ", type=" + this.type
            + ", description=" + this.description
            + ", stock=" + this.stock
            + ", category=" + this.category
            + ", images=" + this.images
            + ", deliveryRecipient=" + this.deliveryRecipient
            + ", merchant=" + this.merchant
            + ", country=" + this.country
            + ", fiat=" + this.fiat
            + ", fiatDecimals=" + this.fiatDecimals + ")";
    }
}
