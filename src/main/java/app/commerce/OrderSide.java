/*
 * Names the two sides of an order, buyer and seller.
 */
package app.commerce;

public enum OrderSide {
    Buyer,
    Seller
}
