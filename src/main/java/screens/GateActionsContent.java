package screens;

import app.receipt.ReceiptHelper;
import trade.GateCheck;

/**
 * The action part of the release checklist screen: it shows the gate content the screen was
 * given; onSubmit and onCheck stay with it for the gate's own controls.
 */
public final class GateActionsContent implements L8.f_2, L8.h_2 {
    public final L8.a_2 onSubmit;
    public final C0.h_2 gate;
    public final ReceiptHelper formatter;
    public final GateCheck check;
    public final L8.c_2 onCheck;

    public GateActionsContent(L8.a_2 onSubmit, C0.h_2 gate, ReceiptHelper formatter, GateCheck check, L8.c_2 onCheck) {
        this.onSubmit = onSubmit;
        this.gate = gate;
        this.formatter = formatter;
        this.check = check;
        this.onCheck = onCheck;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.gate != null) {
            this.gate.invoke(composer, 0);
        }
        return v8.y.a;
    }

    @Override
    public final Object invoke(Object scope, Object data, Object stale, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
