/*
 * Wraps the NavigationCallbacks it is built with. Before each goBack, openSend, routeTo and
 * navigate it asks the HomeViewModel's canRefresh, and a failed check silently drops the call.
 * canOpenDocument, showText, currentState, showError and getFlow skip the check. The gated methods
 * read delegate and the others read routerDelegate.
 */
package app.browse;

import app.media.NavigationCallbacks;
import app.navigation.Navigator;
import app.navigation.Route;
import app.navigation.Screen;
import app.pdf.PdfDoc;

/** The [Navigator] the Home commerce panels get: going back, opening and navigating go out only
 *  while the screen is live; the other calls pass straight through. */
public final class GuardedRouter implements Navigator {

    /**
     * Create a GuardedRouter
     */
    public GuardedRouter(NavigationCallbacks delegate, HomeViewModel viewModel) {
        // Both fields get the same callbacks object, so which of the two a method reads does not
        // change where its call lands.
        this.delegate = delegate;
        this.viewModel = viewModel;
        this.routerDelegate = delegate;
    }

    public final NavigationCallbacks delegate;

    public final HomeViewModel viewModel;

    public final NavigationCallbacks routerDelegate;

    @Override
    public final boolean canOpenDocument(PdfDoc doc, String fileName) {
        M8.l_2.e("doc", doc);
        M8.l_2.e("fileName", fileName);
        return routerDelegate.canOpenDocument(doc, fileName);
    }

    @Override
    public final void goBack() {
        Navigator navigator = this.delegate;
        // A rejected call is dropped, not queued or retried: a back press while Home is stopped,
        // disposed or inactive is lost. openSend, routeTo and navigate follow the same rule.
        if (this.viewModel.canRefresh()) {
            navigator.goBack();
        }
    }

    @Override
    public final void showText(String text) {
        M8.l_2.e("text", text);
        routerDelegate.showText(text);
    }

    @Override
    public final void openSend(String query) {
        Navigator navigator = this.delegate;
        if (this.viewModel.canRefresh()) {
            navigator.openSend(query);
        }
    }

    @Override
    public final Object currentState() {
        return routerDelegate.currentState();
    }

    @Override
    public final void showError(String text) {
        M8.l_2.e("text", text);
        routerDelegate.showError(text);
    }

    @Override
    public final void routeTo(Route route) {
        M8.l_2.e("route", route);
        Navigator navigator = this.delegate;
        // Row and button handlers call this without checking Home's state themselves, so this
        // check alone decides whether their route goes out.
        if (this.viewModel.canRefresh()) {
            navigator.routeTo(route);
        }
    }

    @Override
    public final L8.e getFlow() {
        return routerDelegate.getFlow();
    }

    @Override
    public final void navigate(Screen to) {
        M8.l_2.e("to", to);
        Navigator navigator = this.delegate;
        if (this.viewModel.canRefresh()) {
            navigator.navigate(to);
        }
    }
}
