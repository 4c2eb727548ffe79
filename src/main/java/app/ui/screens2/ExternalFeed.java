package app.ui.screens2;

import androidx.compose.foundation.layout.BoxScope;
import app.compose.Collections2;
import app.i18n.IntPair;
import app.ui.components.ComponentLib;
import app.wallet.ExchangeLink;
import app.wallet.LinkStatus;

import java.util.List;

/**
 * Card of the linked exchanges on the connect screen: one row per link with its label and its
 * connection state. A connected link opens through onOpen; an expired one asks to reconnect through
 * onReconnect. Rows are separated by dividers. The row click is this class with a link bound.
 */
public final class ExternalFeed implements L8.f_2, L8.a_2 {
    public final List links;
    public final L8.c_2 onReconnect;
    public final L8.c_2 onOpen;
    public final long nowMillis;
    public final ExchangeLink link;

    public ExternalFeed(List links, L8.c_2 onReconnect, L8.c_2 onOpen, long nowMillis) {
        this.links = links;
        this.onReconnect = onReconnect;
        this.onOpen = onOpen;
        this.nowMillis = nowMillis;
        this.link = null;
    }

    private ExternalFeed(ExchangeLink link, L8.c_2 onReconnect, L8.c_2 onOpen) {
        this.links = null;
        this.onReconnect = onReconnect;
        this.onOpen = onOpen;
        this.nowMillis = 0L;
        this.link = link;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        M8.l_2.e("$this$ListCard", scope);
        if (!composer.O(flags & 1, (flags & 17) != 16)) {
            composer.R();
            return v8.y.a;
        }
        int index = 0;
        for (Object item : this.links) {
            ExchangeLink link = (ExchangeLink) item;
            boolean connected = link.status == LinkStatus.CONNECTED;
            // The state texts are the ones the exchange status block shows.
            String state = connected ? F2.c_2.H0(new IntPair(283, 0), new Object[0]) : F2.c_2.H0(new IntPair(284, 0), new Object[0]);
            Collections2.listRow(link.label, null, state, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0,
                    new ExternalFeed(link, this.onReconnect, this.onOpen), null, null, null, composer, 0, 12582912, 114682);
            // Every row but the last is followed by a divider.
            if (index < this.links.size() - 1) {
                ComponentLib.Divider(null, composer, 0);
            }
            index++;
        }
        return v8.y.a;
    }

    /** The row click of a bound link. */
    @Override
    public final Object invoke() {
        if (this.link.status == LinkStatus.CONNECTED) {
            this.onOpen.invoke(this.link);
        } else {
            this.onReconnect.invoke(this.link);
        }
        return v8.y.a;
    }
}
