package app.media;

import app.pdf.PdfDoc;
import app.route.StatusRoute;
import app.screen.TradeStatus;
import app.trade.ui.TradeUtils;

/**
 * The trade-status navigation of one session, as NavCallbacks hands it out: kind 0 opens a status
 * route (route, id) on top, kind 1 puts it in place of the top screen, kind 2 goes back, kind 3
 * goes home, kind 4 saves a document (doc, file name) and answers whether it was saved.
 */
public final class SessionNav implements L8.e, L8.a_2 {
    public final int kind;
    public final Session session;

    public SessionNav(Session session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object p(Object route, Object id) {
        if (this.kind == 4) {
            return Boolean.valueOf(TradeUtils.savePdfDocument(this.session, (PdfDoc) route, (String) id));
        }
        StatusRoute target = new StatusRoute((TradeStatus) route, (String) id);
        if (this.kind == 1) {
            this.session.navigator.replace(target);
        } else {
            this.session.navigator.push(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        if (this.kind == 3) {
            this.session.goHome();
        } else {
            this.session.back();
        }
        return kotlin.Unit.INSTANCE;
    }
}
