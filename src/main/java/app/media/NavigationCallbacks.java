/*
 * Implements Navigator by forwarding each request to one Session: route pushes onto
 * swap.navigator, tab selection, messages, errors, URL opening and the link opener. routeTo and
 * navigate turn a Route or Screen into either a tab change or a pushed entry. currentRoute reads
 * back the UriRoute that routeTo pushes. The ResultAwaitTask built in the constructor shares the
 * same Session and is what getFlow returns.
 */
package app.media;

import app.dispatch2.CloseRoute;
import app.dispatch2.HelpRoute;
import app.dispatch2.ProfileRoute;
import app.dispatch2.Purpose;
import app.dispatch2.ScanFor;
import app.dispatch2.SendTo;
import app.dispatch2.SettingsRoute;
import app.trade.ui.TradeUtils;
import app.navigation.BuyRoute;
import app.navigation.Navigator;
import app.navigation.PayRoute;
import app.navigation.Route;
import app.navigation.RouteRegistry;
import app.navigation.Screen;
import app.pdf.PdfDoc;
import app.platform.PlatformException;
import app.route.PaymentRoute;
import app.route.TabState;
import app.route.UriRoute;

public final class NavigationCallbacks implements Navigator {
    public final Session swap;
    public final ResultAwaitTask resultTask;

    public NavigationCallbacks(Session swap) {
        this.swap = swap;
        // Built once per instance, so every getFlow call returns this same object.
        this.resultTask = new ResultAwaitTask(swap);
    }

    @Override
    public final boolean canOpenDocument(PdfDoc doc, String docName) {
        M8.l_2.e("doc", doc);
        M8.l_2.e("fileName", docName);
        // The answer is whatever TradeUtils.savePdfDocument returns for this session, document and
        // file name.
        return TradeUtils.savePdfDocument(swap, doc, docName);
    }

    @Override
    public final void goBack() {
        swap.goBack();
    }

    @Override
    public final void showText(String text) {
        M8.l_2.e("text", text);
        swap.messages.post(text);
    }

    /** The text goes to the system's share sheet, as the receive page's share does. */
    @Override
    public final void share(String text) {
        M8.l_2.e("text", text);
        swap.linkOpener.F(android.content.Intent.createChooser(new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text), null));
    }

    @Override
    public final void openSend(String recipientOrNull) {
        // The recipient may be null and is passed on as is, while the other SendTo arguments are
        // fixed.
        PaymentRoute no = new PaymentRoute(new SendTo(recipientOrNull, null, null, null, false, 30));
        swap.navigator.push(no);
    }

    @Override
    public final void openUrl(String url) {
        M8.l_2.e("url", url);
        swap.openUrl(url);
    }

    @Override
    public final Route currentRoute() {
        // Routes are pushed wrapped in a UriRoute; any other top entry has no route.
        Object top = swap.navigator.current();
        return top instanceof UriRoute ? ((UriRoute) top).route : null;
    }

    @Override
    public final Object currentState() {
        // Unlike currentRoute, this returns the top entry unwrapped, whatever its type.
        return swap.navigator.current();
    }

    @Override
    public final void showError(String message) {
        M8.l_2.e("text", message);
        swap.errors.show(message);
    }

    @Override
    public final void routeTo(Route route) {
        M8.l_2.e("route", route);
        int flag = RouteRegistry.DEFAULT_FLAG;
        boolean isPay = route.equals(PayRoute.INSTANCE);
        Session swap = this.swap;
        // PayRoute and BuyRoute switch tabs instead of being pushed, so routeTo never pushes them.
        // Every other route is pushed wrapped in a UriRoute.
        if (isPay) {
            swap.selectTab(TabState.PAY);
            return;
        }
        if (route.equals(BuyRoute.INSTANCE)) {
            swap.selectTab(TabState.RASTE);
            return;
        }
        UriRoute dest = new UriRoute(route);
        swap.navigator.push(dest);
    }

    @Override
    public final L8.e getFlow() {
        return resultTask;
    }

    @Override
    public final void navigate(Screen screen) {
        M8.l_2.e("", screen);
        // Branches on the Screen constant's ordinal, so reordering or inserting constants in
        // Screen changes which destination each one opens.
        int ordinal = screen.ordinal();
        Session swap = this.swap;
        switch (ordinal) {
            case 0: {
                // Ordinals 0 and 1 both open a scan and differ only in Purpose, SEND or LOOKUP.
                PaymentRoute close = new PaymentRoute(new ScanFor(Purpose.SEND));
                swap.navigator.push(close);
                return;
            }
            case 1: {
                PaymentRoute step = new PaymentRoute(new ScanFor(Purpose.LOOKUP));
                swap.navigator.push(step);
                return;
            }
            case 2: {
                PaymentRoute order = new PaymentRoute(new SendTo(null, null, null, null, false, 31));
                swap.navigator.push(order);
                return;
            }
            case 3: {
                PaymentRoute token = new PaymentRoute(SettingsRoute.INSTANCE);
                swap.navigator.push(token);
                return;
            }
            case 4: {
                PaymentRoute patch = new PaymentRoute(HelpRoute.INSTANCE);
                swap.navigator.push(patch);
                return;
            }
            // Ordinal 5 is the only case that selects a tab instead of pushing a route.
            case 5:
                swap.selectTab(TabState.HOME);
                return;
            case 6: {
                PaymentRoute text = new PaymentRoute(app.payment.NoTransfer.INSTANCE);
                swap.navigator.push(text);
                return;
            }
            default:
                // Any ordinal above 6 throws PlatformException(0).
                throw new PlatformException(0);
        }
    }
}
