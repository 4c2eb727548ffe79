/*
 * Collects a Boolean flow and calls SessionManager2.listingConfig on a rising edge, keeping the
 * previous value in the shared $cancelled holder's U field. Variant 0 calls listingConfig(true)
 * only when orderEnabled and visibility are both true. Any other classId calls
 * listingConfig(false) when orderEnabled is true.
 */
package app.sync2;

public final class ToggleCollector implements c9.h_2 {
    public final M8.t_2 $cancelled;
    public final int $r8$classId;
    public final SessionManager2 this$0;

    public ToggleCollector(M8.t_2 cancelled, SessionManager2 sessionManager2, int classId) {
        this.$r8$classId = classId;
        this.$cancelled = cancelled;
        this.this$0 = sessionManager2;
    }

    // Acts only when the emitted flag switches from false to true.
    @Override
    public final Object n(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.$r8$classId) {
            case 0: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                M8.t_2 cancelled = this.$cancelled;
                if (booleanValue && !cancelled.U) {
                    SessionManager2 sessionManager2 = this.this$0;
                    if (((Boolean) sessionManager2.orderEnabled.getValue()).booleanValue() && ((Boolean) sessionManager2.visibility.getValue()).booleanValue()) {
                        sessionManager2.listingConfig(true);
                    }
                }
                // U is updated after the check on every emission, including ones that trigger
                // nothing. If U starts false, the sequence false, true, true, false, true triggers
                // twice.
                cancelled.U = booleanValue;
                return v8.y.a;
            }
            default: {
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                M8.t_2 cancelled = this.$cancelled;
                if (booleanValue2 && !cancelled.U) {
                    SessionManager2 sessionManager2 = this.this$0;
                    if (((Boolean) sessionManager2.orderEnabled.getValue()).booleanValue()) {
                        sessionManager2.listingConfig(false);
                    }
                }
                cancelled.U = booleanValue2;
                return v8.y.a;
            }
        }
    }
}
