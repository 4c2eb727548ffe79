package app.market;

import app.flow2.AdItem;
import app.flow2.AssetItem;
import app.flow2.OpenSection;
import app.flow2.SelectSection;
import app.flow2.StockTicker;
import app.ui2.Ticker;

/**
 * One market list callback bound to the screen's event handler (the view model's onEvent
 * reference). Kind 0 selects a section, 1 opens a section, 2 a coin by symbol, 3 a stock by its
 * ticker or symbol, 4 an ad by id; each wraps its value into that event and hands it to the handler.
 */
public final class MarketCallback implements L8.c_2 {
    public final M8.j handle;
    public final int kind;

    public MarketCallback(M8.j handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        Object event;
        switch (kind) {
            case 0:
                event = new SelectSection((MarketSection) value);
                break;
            case 1:
                event = new OpenSection((MarketSection) value);
                break;
            case 2:
                event = new AssetItem((String) value);
                break;
            case 3:
                // The hub's rows hand over the stock's symbol; it is looked up among the tickers.
                event = new StockTicker(value instanceof Ticker ? (Ticker) value : Ticker.findBySymbol((String) value));
                break;
            default:
                event = new AdItem((String) value);
                break;
        }
        ((L8.c_2) this.handle).f(event);
        return v8.y.a;
    }
}
