/*
 * Wraps a navigator obtained from delegateProvider and lets its actions through only while a flag
 * allows them. enabledFlag gates navigate, routeTo, showText, showError, openSend and
 * canOpenDocument, while goBack has its own goBackEnabled flag; currentState and getFlow always
 * reach the delegate. Both flags and the delegate are read again on every call, so a change to any
 * of them takes effect on the next call.
 */
package app.navigation;

import L8.e;

import M8.Intrinsics;

import app.dispatch2.ActionTask;
import app.dispatch2.DispatchLambda;
import app.pdf.PdfDoc;
import app.ui.compose.StateSupplier;

/**
 * Forwards to the delegate navigator only while the gate flags allow it.
 */
public final class FlagGatedNavigator implements Navigator {
    public final StateSupplier delegateProvider;
    public final ActionTask enabledFlag;
    public final DispatchLambda goBackEnabled;

    public FlagGatedNavigator(StateSupplier delegateProvider, ActionTask enabledFlag, DispatchLambda goBackEnabled) {
        this.delegateProvider = delegateProvider;
        this.enabledFlag = enabledFlag;
        this.goBackEnabled = goBackEnabled;
    }

    @Override public void navigate(Screen to) {
        if (((Boolean) enabledFlag.b()).booleanValue()) {
            ((Navigator) delegateProvider.b()).navigate(to);
        }
    }

    @Override
    public boolean canOpenDocument(PdfDoc doc, String fileName) {
        Intrinsics.e("doc", doc);
        Intrinsics.e("fileName", fileName);
        // When disabled this answers false without consulting the delegate, because && stops at
        // the flag.
        return ((Boolean) enabledFlag.b()).booleanValue()
                && ((Navigator) delegateProvider.b()).canOpenDocument(doc, fileName);
    }

    @Override public void showText(String text) {
        Intrinsics.e("text", text);
        if (((Boolean) enabledFlag.b()).booleanValue()) {
            ((Navigator) delegateProvider.b()).showText(text);
        }
    }

    @Override public void routeTo(Route route) {
        Intrinsics.e("route", route);
        if (((Boolean) enabledFlag.b()).booleanValue()) {
            ((Navigator) delegateProvider.b()).routeTo(route);
        }
    }

    @Override public void showError(String text) {
        Intrinsics.e("text", text);
        if (((Boolean) enabledFlag.b()).booleanValue()) {
            ((Navigator) delegateProvider.b()).showError(text);
        }
    }

    @Override public void openSend(String target) {
        if (((Boolean) enabledFlag.b()).booleanValue()) {
            ((Navigator) delegateProvider.b()).openSend(target);
        }
    }

    /**
     * Back navigation checks goBackEnabled instead of enabledFlag, so it can stay available while
     * other navigation is blocked, or the reverse.
     */
    @Override public void goBack() {
        if (((Boolean) goBackEnabled.b()).booleanValue()) ((Navigator) delegateProvider.b()).goBack();
    }

    /**
     * currentRoute and currentKey are not forwarded, so this wrapper reports null for them
     * whatever the delegate holds; the inherited toast goes through the gated showText.
     */
    @Override public Object currentState() { return ((Navigator) delegateProvider.b()).currentState(); }

    @Override public e getFlow() { return ((Navigator) delegateProvider.b()).getFlow(); }

}
