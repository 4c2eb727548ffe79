/*
 * Callback that opens a Link through DeepLinkHandler.handleLinkWithoutCallback with the stored
 * session and link source, and returns Unit. DispatchHandler builds it with kind 1 as the link
 * callback for input text.
 */
package app.media;

import app.commerce.PaymentApi;
import app.wallet.Link;

public final class LinkHandler implements L8.c_2 {
    public final int kind;
    public final Session session;
    public final PaymentApi linkSource;

    public LinkHandler(Session session, PaymentApi linkSource, int kind){
       this.kind = kind;
       this.session = session;
       this.linkSource = linkSource;
    }

    @Override
    public final Object f(Object obj) {
       Link link = (Link) obj;
       M8.l_2.e("link", link);
       DeepLinkHandler.handleLinkWithoutCallback(this.session, this.linkSource, link);
       return v8.y.a;
    }
}
