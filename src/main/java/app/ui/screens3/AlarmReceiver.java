/*
 * Holds the full argument set of one showCreateForm call (the screen state, invoice draft, limit
 * and its callbacks) and replays that call with the composer passed to invoke. Nothing is changed
 * here; every field goes back in the order it was captured.
 */
package app.ui.screens3;

/**
 * Restart block: runs PaymentScreensKt.showCreateForm again with the captured arguments and the caller's flags with bit 0
 * set.
 */
public final class AlarmReceiver implements L8.e {
    public final app.commerce.ScreenState state;
    public final InvoiceDraft form;
    public final L8.c_2 onForm;
    /**
     * Passed through as is; this class does no checking of the draft against it.
     */
    public final app.money.Money limit;
    public final L8.a_2 onCreate;
    public final L8.c_2 onShare;
    public final L8.e onActive;
    public final L8.c_2 onDelete;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    /**
     * Flags of the captured call; bit 0 is forced on, so 10 becomes 11.
     */
    public final int changed;

    public AlarmReceiver(app.commerce.ScreenState state, InvoiceDraft form, L8.c_2 onForm, app.money.Money limit, L8.a_2 onCreate, L8.c_2 onShare, L8.e onActive, L8.c_2 onDelete, L8.a_2 onBack, L8.a_2 onRetry, int changed) {
        this.state = state;
        this.form = form;
        this.onForm = onForm;
        this.limit = limit;
        this.onCreate = onCreate;
        this.onShare = onShare;
        this.onActive = onActive;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if the first argument is not a Composer.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        PaymentScreensKt.showCreateForm(this.state, this.form, this.onForm, this.limit, this.onCreate, this.onShare, this.onActive, this.onDelete, this.onBack, this.onRetry, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
