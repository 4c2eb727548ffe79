/*
 * Function1 that answers a login-style callback by submitting work to a StoreController. Kind 0,
 * set by the first constructor, takes a SecurityInfo and submits a PurchaseFlow.Action, an
 * IconSource and a QrFlow.ApproveCall that holds the navigator and the analytics callback. Kind 1,
 * set by the second constructor, takes a WebSession and either submits a CaptureSession for its
 * session id or, when there is no id, shows a text through the navigator. The constructors differ
 * only in parameter order, and that order fixes the kind.
 */
package app.navigation;

import app.checkout.PaymentScreen;
import app.commerce.SecurityInfo;
import app.commerce.WebSession;
import app.control.StoreController;
import app.i18n.IntPair;
import app.i18n.StringResources;
import app.ui.compose.DismissCallback;
import app.ui5.IconSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlowAction implements Function1 {
    public final int kind;
    public final Function0 onAnalytics;
    public final StoreController onLoginSuccess;
    public final Navigator screen;
    public final PaymentScreen viewModel;

    public FlowAction(StoreController storeController, PaymentScreen paymentScreen, Navigator navigator, Function0 function0) {
        this.kind = 0;
        this.onLoginSuccess = storeController;
        this.viewModel = paymentScreen;
        this.screen = navigator;
        this.onAnalytics = function0;
    }

    public FlowAction(StoreController storeController, Function0 function0, Navigator navigator, PaymentScreen paymentScreen) {
        this.kind = 1;
        this.onLoginSuccess = storeController;
        this.onAnalytics = function0;
        this.screen = navigator;
        this.viewModel = paymentScreen;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                SecurityInfo sec = (SecurityInfo)object;
                M8.l_2.e("sec", sec);
                PaymentScreen paymentScreen = this.viewModel;
                PurchaseFlow.Action action = new PurchaseFlow.Action(paymentScreen, sec, null);
                Navigator navigator = this.screen;
                Function0 function0 = this.onAnalytics;
                QrFlow.ApproveCall approveCall = new QrFlow.ApproveCall(navigator, function0, 0);
                IconSource iconSource = new IconSource(11);
                this.onLoginSuccess.submit(action, iconSource, approveCall);
                return Unit.INSTANCE;
            }
            default: {
                WebSession web = (WebSession)object;
                M8.l_2.e("web", web);
                StoreController storeController = this.onLoginSuccess;
                String sessionId = web.sessionId;
                // With no session id no capture happens, and the message appears only when the
                // store controller reports itself available; otherwise the call has no visible
                // effect.
                if (sessionId == null) {
                    if (storeController.isAvailable()) {
                        // Text comes from StringResources, looked up by an IntPair with no format
                        // arguments.
                        String text = StringResources.getString(new IntPair(28, 0), new Object[0]);
                        this.screen.showText(text);
                    }
                } else {
                    PaymentScreen paymentScreen = this.viewModel;
                    CaptureSession captureSession = new CaptureSession(paymentScreen, sessionId, null);
                    Function0 function0 = this.onAnalytics;
                    // The same onAnalytics callback is passed directly and also wrapped in a
                    // DismissCallback of kind 4.
                    storeController.submit(captureSession, function0, new DismissCallback(function0, 4));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
