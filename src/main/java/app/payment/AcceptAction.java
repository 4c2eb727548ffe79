package app.payment;

import kotlin.Unit;

/* No-argument action of the trade terms sheet: hands the captured trade to the captured terms
 * callback (TradeTermsSheet builds it with classId 2, the accept button). */
public final class AcceptAction implements L8.a_2 {
    public final int $r8$classId;
    public final L8.c_2 callback;
    public final Object value;

    public AcceptAction(int classId, L8.c_2 callback, Object value) {
        this.$r8$classId = classId;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
