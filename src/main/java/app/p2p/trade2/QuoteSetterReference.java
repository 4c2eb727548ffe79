package app.p2p.trade2;

import data.Load;
import lang.Checks;

/**
 * Callable reference to QuoteViewModel.setQuote, the onLoaded callback of the quote fetches.
 * caseIndex only tells the two fetch sites apart; both hand the loaded state to setQuote.
 */
public final class QuoteSetterReference extends M8.j implements L8.c_2 {
    public final int caseIndex;

    public QuoteSetterReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        Load quoteState = (Load) obj;
        Checks.notNull("p0", quoteState);
        ((QuoteViewModel) this.receiver).setQuote(quoteState);
        return kotlin.Unit.INSTANCE;
    }
}
