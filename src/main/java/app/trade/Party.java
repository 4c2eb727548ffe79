/*
 * The three sides of a trade, plus one shared FakeApi instance.
 */
package app.trade;

public enum Party {
    SELLER,
    BUYER,
    PLATFORM;

    public static final FakeApi defaults = new FakeApi();
}
