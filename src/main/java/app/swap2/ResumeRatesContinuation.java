/*
 * Holds an iterator, a Currency, a list, two LinkedHashMap fields and a name beside
 * PriceProvider.convertAmounts. t writes its argument to pendingValue and calls convertAmounts
 * with two nulls and this object, leaving the maps and iterator as they are.
 */
package app.swap2;

import app.locale.Currency;
import app.prices.PriceProvider;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ResumeRatesContinuation extends C8.c_2 {
    public Iterator iterator;
    public Currency rates;
    public List items;
    public LinkedHashMap byKey;
    public LinkedHashMap byName;
    public String name;
    public Object pendingValue;
    public int resumeState;
    public final PriceProvider owner;

    public ResumeRatesContinuation(PriceProvider wVar, C8.c_2 continuation) {
        super(continuation);
        this.owner = wVar;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.pendingValue = resumeResult;
        // Setting bit 31 turns a state of 1 into -2147483647.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.convertAmounts(null, null, this);
    }
}
