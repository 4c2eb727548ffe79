/*
 * Lists five support topics: KYC, BANK, TRADE, DISPUTE and ALL.
 */
package app.trade;

public enum SupportTopic {
    KYC,
    BANK,
    TRADE,
    DISPUTE,
    ALL
}
