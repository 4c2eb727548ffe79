package screens;

import app.receipt.ReceiptHelper;
import trade.GateCheck;

/**
 * The checklist part of the release checklist screen. It holds the checklist state and the
 * release / not-received callbacks for its slot; the checklist state carries no rows to draw,
 * so the slot emits nothing of its own.
 */
public final class GateChecklistContent implements L8.f_2, L8.h_2 {
    public final ReceiptHelper formatter;
    public final L8.a_2 onRelease;
    public final GateCheck check;
    public final L8.a_2 onNotReceived;

    public GateChecklistContent(ReceiptHelper formatter, L8.a_2 onRelease, GateCheck check, L8.a_2 onNotReceived) {
        this.formatter = formatter;
        this.onRelease = onRelease;
        this.check = check;
        this.onNotReceived = onNotReceived;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return v8.y.a;
    }

    @Override
    public final Object invoke(Object scope, Object data, Object stale, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
