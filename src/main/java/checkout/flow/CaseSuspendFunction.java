/*
 * Suspend-style callbacks that turn each emitted value into a CheckoutPresenter update. n picks
 * the case by caseIndex, and most cases wrap the value in an updater and pass it to owner.update.
 * Some then reset the form controller, invalidate the review controller or ask for a refund check.
 * No case suspends, and each returns Unit.INSTANCE at once.
 */
package checkout.flow;

import app.convert.ConvertIdle;
import app.convert.MoneyFlags;
import app.convert.Pending;
import app.convert.PaymentRecord;

import app.checkout.StateCopier;
import app.checkout.FieldUpdater;
import app.checkout.StatusUpdater;

import app.invoice.FormController;

import c9.h_2;

import kotlin.Unit;

public final class CaseSuspendFunction implements h_2 {
    public final int caseIndex;
    public final CheckoutPresenter owner;

    public CaseSuspendFunction(CheckoutPresenter coPresenter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = coPresenter;
    }

    @Override
    public final Object n(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                ConvertIdle convertIdle = (ConvertIdle) obj;
                StateCopier stateCopier = new StateCopier(convertIdle, 1);
                this.owner.update(stateCopier);
                return Unit.INSTANCE;
            case 1:
                FieldUpdater fieldUpdater = new FieldUpdater((MoneyFlags) obj, 2);
                CheckoutPresenter coPresenter = this.owner;
                coPresenter.update(fieldUpdater);
                FormController formController = coPresenter.formController;
                // The form is reset only when a controller exists.
                if (formController != null) {
                    formController.reset();
                }
                // The review is invalidated only when the new flags have swap set to false.
                if (!((MoneyFlags) obj).swap) {
                    SwapRequestState reviewController = coPresenter.reviewController;
                    if (reviewController != null) {
                        reviewController.invalidate();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Pending pending = (Pending) obj;
                StatusUpdater statusUpdater = new StatusUpdater(pending, 5);
                this.owner.update(statusUpdater);
                return Unit.INSTANCE;
            case 3:
                // This case needs formController to be set, because it calls reset with no null
                // check.
                this.owner.formController.reset();
                return Unit.INSTANCE;
            case 4:
                Pending pending2 = (Pending) obj;
                StatusUpdater statusUpdater2 = new StatusUpdater(pending2, 6);
                this.owner.update(statusUpdater2);
                return Unit.INSTANCE;
            case 5:
                Pending pending3 = (Pending) obj;
                StatusUpdater statusUpdater3 = new StatusUpdater(pending3, 7);
                CheckoutPresenter coPresenter2 = this.owner;
                coPresenter2.update(statusUpdater3);
                // The refund check runs only after the pending status update has been applied.
                coPresenter2.maybeRequestRefund();
                return Unit.INSTANCE;
            default:
                PaymentRecord paymentRecord = (PaymentRecord) obj;
                // Reuses CaseFunction case 1, which copies the screen state with this payment
                // record.
                CaseFunction caseFunction = new CaseFunction(1, paymentRecord);
                this.owner.update(caseFunction);
                return Unit.INSTANCE;
        }
    }
}
