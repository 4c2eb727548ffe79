package app.commerce;

/**
 * The chip of a shop-home category row: gift cards, clothing, books and crafts, in the order the
 * home lists them.
 */
public enum ItemCategory {
    GiftCard,
    Clothing,
    Books,
    Crafts
}
