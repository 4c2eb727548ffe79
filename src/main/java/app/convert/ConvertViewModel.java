/*
 * Backs both ConvertListener and ConvertActions with the same two state holders. getQuoteFlow and
 * getRatesFlow return one object, and getStepsFlow and getTickerFlow return the other. The
 * constructor chooses the initial contents. loadQuotes and reloadQuotes later replace stateFlow's
 * value with fresh catalog data, while rejectQuote, onStop and onClear change nothing.
 */
package app.convert;

/**
 * Holds two state feeds filled with sample data from [ConvertCatalog]. Variant 1 feeds stablecoin
 * rates and a price ticker; any other variant feeds a sample quote and its progress.
 */
public final class ConvertViewModel implements ConvertListener, ConvertActions {

    public final c9.l0_2 stateFlow;

    public final c9.U_2 quoteFlow;

    public final c9.U_2 stepsFlow;

    /**
     * Only variant 1 takes the rates-and-ticker branch; any other value, such as 0 or 2, takes the
     * default branch.
     */
    public ConvertViewModel(final int variant) {
        switch (variant) {
            case 1: {
                // The holder is stored in stateFlow and kept in a local, so quoteFlow wraps the
                // same object that loadQuotes and reloadQuotes later update.
                final c9.l0_2 state = this.stateFlow =
                        c9.j.b(new Ready(null, ConvertCatalog.stablecoinRates()));
                this.quoteFlow = new c9.U_2(state);
                final c9.l0_2 ticker = c9.j.b(new RateTick(
                        "TON",
                        ConvertCatalog.tmnAmount(317130L),
                        Integer.valueOf(210),
                        C9.d_2.V(new Integer[]{30, 32, 31, 35, 34, 33, 37, 39, 38}),
                        null,
                        240));
                // In this branch stepsFlow wraps the RateTick holder, which is why getTickerFlow
                // can return stepsFlow.
                this.stepsFlow = new c9.U_2(ticker);
                return;
            }
            default: {
                final ConvertCatalog catalog;
                final c9.l0_2 state = this.stateFlow =
                        c9.j.b(new Ready(null, (catalog = ConvertCatalog.INSTANCE).sampleConvert()));
                this.quoteFlow = new c9.U_2(state);
                // sampleConvert() is called again for steps, amountIn and from, so the progress
                // reflects the catalog's sample quote as of each call.
                final c9.l0_2 progress = c9.j.b(
                        new Ready(null, new ConvertProgress(
                                C9.d_2.V(new ProgressNode[]{
                                        new ProgressNode(DeliveryStatus.SENT, TaskState.DONE, Network2.ETHEREUM, 16),
                                        new ProgressNode(DeliveryStatus.IN_TRANSIT, TaskState.NOW, Network2.TON, 24),
                                        new ProgressNode(DeliveryStatus.DELIVERED, TaskState.TODO, Network2.TON, 24)}),
                                catalog.sampleConvert().steps,
                                3,
                                8,
                                55,
                                catalog.sampleConvert().amountIn,
                                catalog.sampleConvert().from)));
                this.stepsFlow = new c9.U_2(progress);
                return;
            }
        }
    }

    @Override
    public void loadQuotes() {
        final Ready ready = new Ready(null, ConvertCatalog.stablecoinRates());
        final c9.l0_2 state = this.stateFlow;
        // The call's result is discarded; it throws NullPointerException if stateFlow were null,
        // before l is reached.
        state.getClass();
        // Passes the new Ready to stateFlow's l method; quoteFlow wraps this same holder.
        state.l(null, ready);
    }

    @Override
    public c9.U_2 getQuoteFlow() {
        return this.quoteFlow;
    }

    /**
     * Returns the same object as getQuoteFlow, so the rates view and the quote view share one
     * state.
     */
    @Override
    public c9.U_2 getRatesFlow() {
        return this.quoteFlow;
    }

    @Override
    public c9.U_2 getStepsFlow() {
        return this.stepsFlow;
    }

    @Override
    public c9.U_2 getTickerFlow() {
        // Returns the same object as getStepsFlow.
        return this.stepsFlow;
    }

    @Override
    public void reloadQuotes() {
        final Ready ready = new Ready(null, ConvertCatalog.INSTANCE.sampleConvert());
        final c9.l0_2 state = this.stateFlow;
        state.getClass();
        // Passes a fresh sampleConvert() quote to the same holder that loadQuotes uses.
        state.l(null, ready);
    }

    @Override
    public void onStop() {}

    @Override
    public void rejectQuote(final String quoteId) {
        // Passes quoteId to M8.l_2.e and does nothing else.
        M8.l_2.e("quoteId", quoteId);
    }

    @Override
    public void onClear() {}
}
