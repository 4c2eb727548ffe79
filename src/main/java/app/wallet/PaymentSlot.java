package app.wallet;

/**
 * The open session's callbacks for the wallet setup and payment screens: its settings source, the
 * locale list, the flush task, and the calls that register a new wallet, retry an unlock with the
 * PIN or the data key, forget all wallets and report a change of the wallet list.
 */
public final class PaymentSlot {
    public final Object settings;
    public final Object locales;
    public final Object flush;
    public final Object registerNew;
    public final Object retryWithPin;
    public final Object retryWithDek;
    public final Object forgetAllSafely;
    public final Object walletsChanged;
    public final int flags;
    // The session's services that the screen factories take from the slot when they run: the
    // send gateway, the token cache, the wallet repository, the contact repository
    // (sendRepository), the alert repository (receiveRepository), the quote and price sources and
    // the scanned-text parser. The session sets them once it has built them.
    public Object sendGateway;
    public Object codec;
    public Object walletRepository;
    public Object sendRepository;
    public Object receiveRepository;
    public Object quoteSource;
    public Object priceSource;
    public Object parser;

    public PaymentSlot(Object settings, Object locales, Object flush, Object registerNew, Object retryWithPin, Object retryWithDek, Object forgetAllSafely, Object walletsChanged, int flags) {
        this.settings = settings;
        this.locales = locales;
        this.flush = flush;
        this.registerNew = registerNew;
        this.retryWithPin = retryWithPin;
        this.retryWithDek = retryWithDek;
        this.forgetAllSafely = forgetAllSafely;
        this.walletsChanged = walletsChanged;
        this.flags = flags;
    }
}
