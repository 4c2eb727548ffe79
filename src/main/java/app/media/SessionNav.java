package app.media;

import app.pdf.PdfDoc;
import app.route.StatusRoute;
import app.screen.TradeStatus;
import app.trade.ui.TradeUtils;

/**
 * The trade-status navigation of one session, as NavCallbacks hands it out: kind 0 opens a status
 * route (route, id) on top, kind 1 puts it in place of the top screen, kind 2 goes back, kind 3
 * goes home, kind 4 saves a document (doc, file name) and answers whether it was saved. As the
 * flow callbacks' go and exit (C1_2.x), kind 5 opens a flow's route: an asset flow state as its
 * asset route, any other destination as ActionHandler mode 6 does; kind 6 leaves a flow with its
 * result: a target goes where ActionHandler mode 7 takes it, any other result goes back.
 */
public final class SessionNav implements L8.e, L8.a_2, L8.c_2 {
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

    @Override
    public final Object f(Object result) {
        M8.l_2.e("it", result);
        if (this.kind == 6) {
            if (result instanceof app.assets.Target) {
                new ActionHandler(this.session, 7).f(result);
            } else {
                this.session.back();
            }
        } else if (result instanceof app.assets.SendResultState) {
            this.session.navigator.push(new app.route.AssetRoute((app.assets.SendResultState) result));
        } else {
            new ActionHandler(this.session, 6).f(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
