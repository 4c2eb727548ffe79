/*
 * QuoteEvent carrying one walletId string, fixed at construction.
 */
package ui;

public final class WalletSelectedEvent implements QuoteEvent {
    public final String walletId;

    public WalletSelectedEvent(String walletId) {
        this.walletId = walletId;
    }
}
