package ui;

/**
 * Passed through by QuoteViewModel to its base class; no file reads its members.
 */
public final class SendMoneySharedViewModel {
    /** The amount the send flow holds for the quote; null until the send screen sets one. */
    public app.money.Money amount;
}
