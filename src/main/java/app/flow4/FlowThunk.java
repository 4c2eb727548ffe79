/*
 * Zero-argument callbacks bound to a FlowController and chosen by classId. Id 0 returns the
 * current FormState read through stateFlow, which is how LoadHelper reads form state. Ids 1 to 5
 * dispatch Reset, Confirm, BatchRecord, ClickHandler and Allowlist, and any other id dispatches
 * BatchApi. The dispatching ids return Unit, and their effect still depends on the canRun and flag
 * checks in dispatch.
 */
package app.flow4;

import app.checkout2.Allowlist;
import app.checkout2.BatchApi;
import app.checkout2.BatchRecord;
import app.checkout2.ClickHandler;
import app.checkout2.Confirm;
import app.checkout2.FormState;
import app.checkout2.Reset;

import c9.l0_2;

import v8.y;

public final class FlowThunk implements L8.a_2 {
    public final int classId;
    public final FlowController controller;

    public FlowThunk(FlowController flowController, int i2) {
        this.classId = i2;
        this.controller = flowController;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                // The state is read on every call, so the loader always sees the latest value,
                // never a snapshot taken at construction.
                return (FormState) ((l0_2) this.controller.stateFlow.U).getValue();
            case 1:
                FlowController flowController = this.controller;
                flowController.dispatch(Reset.INSTANCE);
                return y.a;
            case 2:
                FlowController flowController2 = this.controller;
                flowController2.dispatch(Confirm.INSTANCE);
                return y.a;
            case 3:
                FlowController flowController3 = this.controller;
                flowController3.dispatch(BatchRecord.INSTANCE);
                return y.a;
            case 4:
                FlowController flowController4 = this.controller;
                flowController4.dispatch(ClickHandler.INSTANCE);
                return y.a;
            case 5:
                FlowController flowController5 = this.controller;
                flowController5.dispatch(Allowlist.INSTANCE);
                return y.a;
            default:
                FlowController flowController6 = this.controller;
                flowController6.dispatch(BatchApi.INSTANCE);
                return y.a;
        }
    }
}
