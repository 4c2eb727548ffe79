/*
 * The two sides of a trade: the buyer and the seller.
 */
package app.trade;

public enum PartyRole {
    BUYER,
    SELLER;
}
