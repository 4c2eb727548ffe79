package app.bridge;

import app.assets.DecodedCall;
import app.dispatch2.CachedQuote;
import app.exchange.DisplayEvent;

/** Hands the outputs of a result screen back to the screen's holder. */
public final class ApiUtils {
    private ApiUtils() {
    }

    /**
     * An output of the decoded-call result screen: the holder's cached quote is stale after it, so
     * the holder's refresher runs once per output.
     */
    public static final void dispatch(CachedQuote holder, DisplayEvent event, DecodedCall route) {
        M8.l_2.e("holder", holder);
        M8.l_2.e("event", event);
        holder.refresher.invoke();
    }
}
