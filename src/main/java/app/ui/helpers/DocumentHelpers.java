package app.ui.helpers;

import app.checkout2.Closed;
import app.checkout2.Document;
import app.checkout2.File2;
import app.checkout2.HoverEvent;
import app.checkout2.ToastMessage2;
import app.i18n.IntPair;
import app.i18n.StringResources;
import app.media.NavigationCallbacks;
import app.navigation.Navigator;
import app.pdf.PdfDoc;
import app.poller.ChannelHolder;
import app.trade.ui.TradeUtils;

/**
 * Carries out what an export screen asks its host to do, on the host's navigator.
 */
public final class DocumentHelpers {

    private DocumentHelpers() {
    }

    /**
     * Closed goes back, a toast is shown, a document is saved under its name (below an 80 mm page
     * the narrow thermal layout is used when there is one) and a file's bytes are saved as they
     * are. When nothing could be saved the save-failure text is shown.
     */
    public static void writeTypedValue(Navigator nav, HoverEvent event, ChannelHolder clock, int pageMm) {
        M8.l_2.e("nav", nav);
        M8.l_2.e("event", event);
        if (event instanceof Closed) {
            nav.goBack();
        } else if (event instanceof ToastMessage2) {
            nav.showText(((ToastMessage2) event).text);
        } else if (event instanceof Document) {
            Document document = (Document) event;
            PdfDoc doc = (pageMm < 80 && document.thermal56 != null) ? document.thermal56 : document.document;
            if (!nav.canOpenDocument(doc, document.name)) {
                nav.showText(StringResources.getString(new IntPair(28, 0), new Object[0]));
            }
        } else if (event instanceof File2) {
            File2 file = (File2) event;
            boolean saved = nav instanceof NavigationCallbacks
                    && TradeUtils.savePdfDocument(((NavigationCallbacks) nav).swap.linkOpener.W, file.name, file.mime, file.bytes);
            if (!saved) {
                nav.showText(StringResources.getString(new IntPair(28, 0), new Object[0]));
            }
        }
    }
}
