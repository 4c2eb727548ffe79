/*
 * Two-argument Compose entry that forwards every stored field, plus the composer, to
 * PaymentScreensKt.showCreateForm, so the create-link form can be re-invoked with the same
 * captured state.
 */
package app.ui.screens3;

import app.commerce.ScreenState;
import app.money.Money;
import kotlin.Unit;

public final class PayScreenContent implements L8.e {
    public final ScreenState state; public final InvoiceDraft draft; public final L8.c_2 onUpdate; public final Money money;
    public final L8.a_2 onAction; public final L8.c_2 onLinkSelect; public final L8.e content;
    public final L8.c_2 onRemove; public final L8.a_2 onAddLink; public final L8.a_2 onClose;
    public PayScreenContent(ScreenState state, InvoiceDraft draft, L8.c_2 onUpdate, Money money, L8.a_2 onAction, L8.c_2 onLinkSelect, L8.e content, L8.c_2 onRemove, L8.a_2 onAddLink, L8.a_2 onClose, int m) {
        this.state = state; this.draft = draft; this.onUpdate = onUpdate; this.money = money;
        this.onAction = onAction; this.onLinkSelect = onLinkSelect; this.content = content;
        this.onRemove = onRemove; this.onAddLink = onAddLink; this.onClose = onClose;
    }
    public Object invoke(Object o, Object i) { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o; ((Integer) i).getClass();
        // The value given to u0.b_2.F is the constant 385; the constructor's m is not stored,
        // unlike TransactionRow, which derives its value from m.
        int f = u0.b_2.F(385);
        PaymentScreensKt.showCreateForm(state, draft, onUpdate, money, onAction, onLinkSelect, content, onRemove, onAddLink, onClose, composer, f); return Unit.INSTANCE; }
}
