/*
 * Holds the state of QuoteController.fetchQuotes while it is suspended. It includes a list that is
 * part way through being mapped, with the source iterator, the target collections and the position
 * counters, so a loop over the quotes can go on after each suspension.
 */
package app.swap2;

import app.locale.Currency;
import app.money.Money;
import network.gen.ConversionRouteQuote;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Suspended state of QuoteController.fetchQuotes.
public final class ListContinuation extends C8.c_2 {

    public SwapQuote quote;

    public Money amount;

    public Currency currency;

    public ConversionRouteQuote routeQuote;

    public Collection destination;

    public Collection mapped;

    public List items;

    /**
     * The live iterator is kept so that resuming carries on from the next element instead of
     * starting over.
     */
    public Iterator iterator;

    public ListWithCursor cursorList;

    public int index;

    public int count;

    public int total;

    public int label;

    public Object result;

    public final QuoteController owner;

    public ListContinuation(QuoteController owner, C8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // fetchQuotes is static, so the owner is passed in explicitly together with null
        // placeholders and this object.
        return this.owner.fetchQuotes(null, null, this);
    }
}
