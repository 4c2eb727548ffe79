/*
 * Click handler that, when invoked through b, sends a Trade wrapping Open(ticker, side) to its
 * channel and returns y.a; kind picks the side.
 */
package app.ui2;

import L8.a_2;
import L8.c_2;
import M8.j;
import app.flow2.Trade;
import v8.y;

public final class TradeClickAction implements a_2
{
    public final Ticker ticker;
    public final j channel;

    /**
     * Only 0 is singled out; every other value, negative ones included, falls to the sell branch.
     */
    public final int kind;

    public TradeClickAction(j event, Ticker ticker, int kind)
    {
        this.kind = kind;
        this.channel = event;
        this.ticker = ticker;
    }

    @Override
    public final Object b()
    {
        // kind 0 opens a buy, any other kind a sell
        switch(kind)
        {
            case 0:
            {
                // The channel is stored as j but must be a c_2 at run time, or the cast throws
                // ClassCastException before anything is sent.
                c_2 call_Future = (c_2) this.channel;

                OrderSide payloadSide = OrderSide.BUY;

                Ticker payloadTicker = this.ticker;
                Open open = new Open(payloadTicker, payloadSide);

                Trade trade = new Trade(open);

                call_Future.f(trade);
                return y.a;
            }
            default:
            {
                c_2 call_Future = (c_2) this.channel;

                OrderSide payloadSide = OrderSide.SELL;

                Ticker payloadTicker = this.ticker;
                Open open = new Open(payloadTicker, payloadSide);

                Trade trade = new Trade(open);

                call_Future.f(trade);
                return y.a;
            }
        }
    }
}
