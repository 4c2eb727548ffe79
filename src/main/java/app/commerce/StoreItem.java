package app.commerce;

import app.money.Money;

/**
 * Immutable listing row. equals and hashCode cover all nine fields, so two items with the same id
 * but a different stock are not equal.
 */
public final class StoreItem {
    public final String id;
    public final String name;
    public final Money priceToman;
    public final String storeName;
    public final SellerTier level;
    public final StatusColor hue;
    public final ItemKind kind;
    public final Integer stock;
    public final FiatTag fiat;
    // The paid-invoice card reads the price and its fiat under these names.
    public final Money price;
    public final FiatTag currency;
    // The paid-order card shows the listing's photo from this address; listings carry none here.
    public String image;
    // The asset the listing is paid in (the product card shows its price with it); set by whoever
    // builds the item, from the store page it belongs to.
    public Asset asset;

    /**
     * Only id, name, priceToman, storeName, hue and fiat go through M8.l_2.e. level, kind and
     * stock are stored as given.
     */
    public StoreItem(String id, String name, Money priceToman, String storeName, SellerTier level, StatusColor hue, ItemKind kind, Integer stock, FiatTag fiat) {
        M8.l_2.e("id", id);
        M8.l_2.e("name", name);
        M8.l_2.e("priceToman", priceToman);
        M8.l_2.e("storeName", storeName);
        M8.l_2.e("hue", hue);
        M8.l_2.e("fiat", fiat);
        this.id = id;
        this.name = name;
        this.priceToman = priceToman;
        this.storeName = storeName;
        this.level = level;
        this.hue = hue;
        this.kind = kind;
        this.stock = stock;
        this.fiat = fiat;
        this.price = priceToman;
        this.currency = fiat;
    }

    // Bit 0x80 of the mask drops the stock; the fiat is always toman.
    public StoreItem(String id, String name, Money priceToman, String storeName, SellerTier level, StatusColor hue, ItemKind kind, Integer stock, int i) {
        // Other bits of i have no effect here. A null stock stays distinct from a stock of 0 in
        // equals.
        this(id, name, priceToman, storeName, level, hue, kind, (i & 128) != 0 ? null : stock, FiatTag.TOMAN);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StoreItem)) return false;
        StoreItem storeItem = (StoreItem) obj;
        return M8.l_2.a(id, storeItem.id) &&
                M8.l_2.a(name, storeItem.name) &&
                M8.l_2.a(priceToman, storeItem.priceToman) &&
                M8.l_2.a(storeName, storeItem.storeName) &&
                level == storeItem.level &&
                hue == storeItem.hue &&
                kind == storeItem.kind &&
                M8.l_2.a(stock, storeItem.stock) &&
                M8.l_2.a(fiat, storeItem.fiat);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + priceToman.hashCode();
        result = 31 * result + storeName.hashCode();
        // level, kind and stock may be null, so each hashes as 0 when absent.
        result = 31 * result + (level == null ? 0 : level.hashCode());
        result = 31 * result + hue.hashCode();
        result = 31 * result + (kind == null ? 0 : kind.hashCode());
        result = 31 * result + (stock == null ? 0 : stock.hashCode());
        result = 31 * result + fiat.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RasteItem(id=" + id + ", name=" + name + ", priceToman=" + priceToman + ", storeName=" + storeName + ", level=" + level + ", hue=" + hue + ", kind=" + kind + ", stock=" + stock + ", fiat=" + fiat + ")";
    }
}
