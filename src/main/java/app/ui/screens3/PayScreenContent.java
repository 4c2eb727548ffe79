package app.ui.screens3;

import app.commerce.ScreenState;
import app.money.Money;
import v8.Unit;

/**
 * Replays showCreateForm with the captured state and callbacks whenever it is invoked with a
 * composer.
 */
public final class PayScreenContent implements kotlin.jvm.functions.Function2 {
    public final ScreenState state; public final InvoiceDraft draft; public final kotlin.jvm.functions.Function1 onUpdate; public final Money money;
    public final kotlin.jvm.functions.Function0 onAction; public final kotlin.jvm.functions.Function1 onLinkSelect; public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 onRemove; public final kotlin.jvm.functions.Function0 onAddLink; public final kotlin.jvm.functions.Function0 onClose;
    public PayScreenContent(ScreenState state, InvoiceDraft draft, kotlin.jvm.functions.Function1 onUpdate, Money money, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onLinkSelect, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function0 onAddLink, kotlin.jvm.functions.Function0 onClose, int m) {
        this.state = state; this.draft = draft; this.onUpdate = onUpdate; this.money = money;
        this.onAction = onAction; this.onLinkSelect = onLinkSelect; this.content = content;
        this.onRemove = onRemove; this.onAddLink = onAddLink; this.onClose = onClose;
    }
    public Object invoke(Object o, Object i) { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o; ((Integer) i).getClass();
        // The value passed on is built from the fixed 385, not from the second argument, which is
        // only unboxed. A null second argument throws NullPointerException.
        int f = u0.b_2.F(385);
        PaymentScreensKt.showCreateForm(state, draft, onUpdate, money, onAction, onLinkSelect, content, onRemove, onAddLink, onClose, composer, f); return Unit.INSTANCE; }
}
