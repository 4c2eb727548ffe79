package app.p2p.trade2;

import data.Load;

/**
 * onLoaded callback of the quote screen's form fetch (key "ad"): the loaded form options replace
 * the form state, every other field is kept, and the quote is asked for again from the new options.
 */
public final class FormResultHandler implements L8.c_2 {
    public final QuoteViewModel owner;
    public final int kind;

    public FormResultHandler(QuoteViewModel quoteViewModel, int kind) {
        this.owner = quoteViewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        Load form = (Load) obj;
        QuoteViewModel model = this.owner;
        // Mask 2046 replaces only the form.
        QuoteViewModel.update(model, form, null, null, null, null, null, false, false, false, false, null, 2046);
        model.refreshQuote();
        return kotlin.Unit.INSTANCE;
    }
}
