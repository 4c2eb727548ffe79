/*
 * Adapts one HomeController to a single callback whose behavior is fixed by index. b() switches on
 * that index: index 0 reports whether a CustomerId screen already has a paymentResult, index 1
 * returns the current InvoiceState, index 2 restarts the action controller, and each higher index
 * forwards one fixed CheckoutEvent to handleEvent. HomeController builds indices 0, 1 and 2 and
 * hands them to its StateController and ScreenConfig.
 */
package app.fetch;

import c9.l0_2;

import app.checkout2.Close;
import app.checkout2.CreditNote;
import app.checkout2.CustomerId;
import app.checkout2.Dispute;
import app.checkout2.DownloadPayerPdf;
import app.checkout2.DownloadPdf;
import app.checkout2.InvoiceState;
import app.checkout2.OpenPaid;
import app.checkout2.OpenReceipt;
import app.checkout2.Pay;
import app.checkout2.Proforma;
import app.checkout2.Refresh;
import app.checkout2.Retry;

import v8.y;

public final class ActionDispatch implements L8.a_2 {
    /**
     * Selects the branch in b(). Any value outside 0 to 16, including 17 and negatives, falls to
     * the default and sends Close.
     */
    public final int index;
    public final HomeController owner;

    public ActionDispatch(final HomeController homeController, final int i) {
        this.index = i;
        this.owner = homeController;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                final HomeController homeController = this.owner;
                // The && short-circuits: a section that is not a CustomerId yields false without
                // reading the state.
                return homeController.state instanceof CustomerId && ((InvoiceState) ((l0_2) homeController.uiState.U).getValue()).paymentResult != null;
            }
            case 1:
                return (InvoiceState) ((l0_2) this.owner.uiState.U).getValue();
            case 2:
                // Calls restart directly with true, the same flag Refresh uses, so it skips
                // handleEvent and its active() check.
                this.owner.actionController.restart(true);
                return y.a;
            case 3:
                // Every event index goes through handleEvent, so it has effect only while
                // HomeController.active() is true.
                this.owner.handleEvent(Retry.INSTANCE);
                return y.a;
            case 4:
                this.owner.handleEvent(OpenPaid.INSTANCE);
                return y.a;
            case 5:
                this.owner.handleEvent(DownloadPdf.INSTANCE);
                return y.a;
            case 6:
                // These indices form pairs that behave alike: 6 and 9 both send Dispute, 8 and 11
                // both send OpenReceipt, and 5 and 13 both send DownloadPdf.
                this.owner.handleEvent(Dispute.INSTANCE);
                return y.a;
            case 7:
                this.owner.handleEvent(Proforma.INSTANCE);
                return y.a;
            case 8:
                this.owner.handleEvent(OpenReceipt.INSTANCE);
                return y.a;
            case 9:
                this.owner.handleEvent(Dispute.INSTANCE);
                return y.a;
            case 10:
                this.owner.handleEvent(Pay.INSTANCE);
                return y.a;
            case 11:
                this.owner.handleEvent(OpenReceipt.INSTANCE);
                return y.a;
            case 12:
                this.owner.handleEvent(DownloadPayerPdf.INSTANCE);
                return y.a;
            case 13:
                this.owner.handleEvent(DownloadPdf.INSTANCE);
                return y.a;
            case 14:
                this.owner.handleEvent(DeliveryNote.INSTANCE);
                return y.a;
            case 15:
                this.owner.handleEvent(CreditNote.INSTANCE);
                return y.a;
            case 16:
                this.owner.handleEvent(Refresh.INSTANCE);
                return y.a;
            default:
                this.owner.handleEvent(Close.INSTANCE);
                return y.a;
        }
    }
}
