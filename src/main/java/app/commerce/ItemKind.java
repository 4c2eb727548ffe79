/*
 * Fixed set of five item kinds in declaration order.
 */
package app.commerce;

public enum ItemKind {
    Bag,
    Book,
    Bowl,
    Headphones,
    Wallet
}
