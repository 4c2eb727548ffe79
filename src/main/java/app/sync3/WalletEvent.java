/*
 * Nine wallet actions, covering creation and import through send, receive, swap, conversion and
 * payment steps.
 */
package app.sync3;

public enum WalletEvent {
    WalletCreated,
    WalletImported,
    SendReviewReady,
    SendQueued,
    ReceiveAddressCopied,
    SwapReviewRequested,
    SwapQueued,
    ConversionQueued,
    PaymentQueued
}
