package app.wallet4;

import app.locale.Currency;
import app.wallet.Quote;
import network.gen.ConfigRes;
import network.gen.QuoteRes;

/**
 * Keeps fetchFiatQuote's locals, including the held mutex, across suspension points, so they survive
 * between resumptions.
 */
public final class TokenTransferContinuation extends C8.c_2 {
    public String accountId;
    public ConfigRes config;
    public Currency currency;
    public String requestId;
    public QuoteRes quoteResponse;
    public Quote quote;
    public kotlinx.coroutines.sync.Mutex mutex;
    public boolean relayed;
    public Object result;
    public final SendRepository this$0;
    public int label;

    public TokenTransferContinuation(SendRepository owner, C8.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entry; fetchFiatQuote gets a null argument and this
        // object, so its state comes from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchFiatQuote(null, this);
    }
}
