package loader;

import app.p2p.trade2.QuoteViewModel;
import data.Empty;
import data.Wallet;
import transfer.TransferCategory;
import ui.QuoteUiState;

/**
 * The quote fetch of the quote screen (key "quote"): asks for a quote for the shared amount under
 * category, from sourceWallet in wallet mode, else for the payment type of state. The screen's
 * dependencies (user context, clock, verification settings, shared state) hold no quote source,
 * so the fetch answers Empty: no quote is on offer.
 */
public final class QuoteLoader implements L8.c_2 {
    public final QuoteViewModel owner;
    public final TransferCategory category;
    public final Wallet sourceWallet;
    public final QuoteUiState state;
    public final int kind;

    public QuoteLoader(QuoteViewModel owner, TransferCategory category, Wallet sourceWallet, QuoteUiState state, int kind) {
        this.owner = owner;
        this.category = category;
        this.sourceWallet = sourceWallet;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        return Empty.INSTANCE;
    }
}
