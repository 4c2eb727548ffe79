/*
 * Routes a two-argument call by kind. Kind 0 treats the arguments as a Purpose and raw text and
 * returns DeepLinkHandler.handleInputText's result. Any other kind treats them as a Link and a
 * completion callback, passes them to handleLink and returns Unit.
 */
package app.media;

import app.commerce.PaymentApi;
import app.wallet.Link;
import app.dispatch2.Purpose;

public final class DispatchHandler implements L8.e {
    public final int kind;
    public final Session session;
    public final PaymentApi linkSource;
    public DispatchHandler(Session session, PaymentApi linkSource, int kind) {
        this.kind = kind;
        this.session = session;
        this.linkSource = linkSource;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        if (kind == 0) {
            Purpose purpose = (Purpose) obj;
            String mask = (String) obj2;
            M8.l_2.e("purpose", purpose);
            M8.l_2.e("raw", mask);
            Session current = session;
            // The navigator comes from the session, and a LinkHandler built with the same link
            // source serves as the link callback.
            return DeepLinkHandler.handleInputText(current.navigator, purpose, mask, new ActionHandler(current, 16), new LinkHandler(current, linkSource, 1));
        }

        Link link = (Link) obj;
        L8.c_2 complete = (L8.c_2) obj2;
        M8.l_2.e("link", link);
        M8.l_2.e("complete", complete);
        DeepLinkHandler.handleLink(session, linkSource, link, complete);
        return v8.y.a;
    }
}
