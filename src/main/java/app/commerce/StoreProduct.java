package app.commerce;

/**
 * Pairs a StoreItem with its Store and two day counts. Equality and hash take all four fields.
 */
public final class StoreProduct {
    public final StoreItem item;
    public final Store store;
    public final int shipDays;
    public final int confirmDays;
    // The product card reads the item's price and fiat under these names.
    public final app.money.Money price;
    public final FiatTag currency;
    // The product card's subtitle ends with the sale unit; none is known here.
    public String unit = "";
    // The price in the asset the store is paid in (the product card's subtitle); set by whoever
    // builds the product.
    public CryptoAmount cryptoPrice;

    /**
     * shipDays and confirmDays are stored as given, with no range enforced, so zero or negative
     * counts pass through.
     */
    public StoreProduct(StoreItem item, Store store, int shipDays, int confirmDays) {
        M8.l_2.e("item", item);
        M8.l_2.e("store", store);
        this.item = item;
        this.store = store;
        this.shipDays = shipDays;
        this.confirmDays = confirmDays;
        this.price = item.priceToman;
        this.currency = item.fiat;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof StoreProduct)) return false;
        StoreProduct storeProduct = (StoreProduct) object;
        return M8.l_2.a(this.item, storeProduct.item)
                && M8.l_2.a(this.store, storeProduct.store)
                && this.shipDays == storeProduct.shipDays
                && this.confirmDays == storeProduct.confirmDays;
    }

    @Override
    public int hashCode() {
        int itemHash = this.item.hashCode();
        int storeHash = this.store.hashCode();
        int shipDays = this.shipDays;
        int confirmDays = this.confirmDays;
        // The day counts are mixed in as raw ints, so order matters. For example, shipDays 2 with
        // confirmDays 3 hashes differently from shipDays 3 with confirmDays 2.
        return ((((itemHash * 31 + storeHash) * 31 + shipDays) * 31) + confirmDays);
    }

    @Override
    public String toString() {
        StoreItem storeItem = this.item;
        Store store = this.store;
        int shipDays = this.shipDays;
        int confirmDays = this.confirmDays;
        StringBuilder sb = new StringBuilder();
        sb.append("RasteProduct(item=");
        sb.append(storeItem);
        sb.append(", store=");
        sb.append(store);
        sb.append(", shipDays=");
        sb.append(shipDays);

        sb.append(", confirmDays=");
        sb.append(confirmDays);
        sb.append(")");
        return sb.toString();
    }
}
