/*
 * Renders the pay-link screen. It lists existing links or an empty state, then shows a form for a
 * new link whose title, amount and note fields each feed an EditLinkAction back into onUpdate,
 * followed by a create control gated on the draft, the ok flag and the money value. The amount
 * field's error flag and supporting text come from the draft amount, the money value and the
 * FiatTag's decimals.
 */
package app.ui.screens3;

import G0.p_2;
import M8.Intrinsics;
import app.assets.FlowContentLambda;
import app.commerce.FiatTag;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.delivery.util.AppUtils;
import app.media.AckItemRow;
import app.messages.Labels;
import app.messages.LocalizedText;
import app.money.Money;
import app.poller.AmountFormat;
import com.google.android.gms.internal.measurement.M1_2;
import java.io.Serializable;
import java.util.List;
import kotlin.Unit;

public final class PayScreen implements L8.h_2 {
    public final InvoiceDraft draft; public final L8.c_2 onUpdate; public final FiatTag tag; public final Money money; public final L8.a_2 onAction; public final L8.c_2 onLinkSelect; public final L8.e content; public final L8.c_2 onRemove;
    public PayScreen(InvoiceDraft draft, L8.c_2 onUpdate, FiatTag tag, Money money, L8.a_2 onAction, L8.c_2 onLinkSelect, L8.e content, L8.c_2 onRemove) {
        super();
        this.draft = draft; this.onUpdate = onUpdate; this.tag = tag; this.money = money; this.onAction = onAction; this.onLinkSelect = onLinkSelect; this.content = content; this.onRemove = onRemove;
    }
    public Object c(Object boxScope, Object links, Object ok, Object o, Serializable i) {
        // The arguments arrive untyped: the box scope, the list of link states, the ok Boolean
        // (which disables creation when true and is forwarded to FlowContentLambda) and the
        // composer.
        f0.x_2 scope = (f0.x_2) boxScope; List states = (List) links;
        boolean ok2 = (Boolean) ok; androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o; Integer changed = (Integer) i;
        Intrinsics.e("$this$PayScreen", scope);
        Intrinsics.e("links", states);
        // An empty list shows EmptyState with the link icon, the no-links text and the pricing
        // note. Otherwise the states, onLinkSelect, ok, content and onRemove go into a
        // FlowContentLambda that is handed to D.p_2.l.
        if (states.isEmpty()) {
            composer.X(1836023668);
            IconName linkIcon = IconName.Link;
            WColorRole w2 = WColorRole.AC;
            String newText = LocalizedText.currentText(Labels.noPayLinksYetLabel);
            AckItemRow.EmptyState(linkIcon, w2, newText, LocalizedText.currentText(Labels.pricingNoteLabel), null, null, null, null, composer, 54, 240);
            composer.p(false);
        } else {
            composer.X(1836158239);
            L8.c_2 linkSelect = onLinkSelect;
            L8.e rendered = this.content;
            L8.c_2 remove = this.onRemove;
            FlowContentLambda lambda = new FlowContentLambda(states, linkSelect, ok2, rendered, remove);
            D.p_2.l(null, C0.n_2.d(-892725693, lambda, composer), composer, 48, 1);
            composer.p(false);
        }
        String newLabel = LocalizedText.currentText(Labels.newLinkLabel);
        int pad = 14;
        app.compose.Collections2.SectionTitle(newLabel, null, null, null, composer, 0, pad);
        // Each text field gets an EditLinkAction bound to onUpdate and the current draft d. A new
        // one is built and handed to composer.h0 when either composer.g check returns true or
        // composer.L yields u0.k_2.a; otherwise the stored object from L is reused.
        InvoiceDraft d = this.draft;
        String title = d.title;
        L8.c_2 callback = this.onUpdate;
        boolean dirty = composer.g(callback) | composer.g(d);
        Object value = composer.L();
        if (dirty || value == u0.k_2.a) {
            value = new EditLinkAction(callback, d, 0);
            composer.h0(value);
        }
        L8.c_2 callback2 = (L8.c_2) value;
        String label = LocalizedText.currentText(Labels.titleLabel);
        IconName titleIcon = IconName.PencilSimple;
        AppUtils.TextField(title, callback2, null, label, null, null, false, false, titleIcon, false, false, 0, null, null, null, null, null, false, false, null, composer, 100663296, 0, 1048308);
        FiatTag tag2 = this.tag;
        int amountDecimals = tag2.decimals;
        String amt = AmountFormat.fiatDisplayLabel(tag2);
        String caption = LocalizedText.formatDefault(Labels.amountLabel, new Object[]{amt});
        IconName amountIcon = IconName.CurrencyCircleDollar;
        // isError holds only when V8.o_2.D0(d.amount) is false and no money value was supplied.
        boolean from = V8.o_2.D0(d.amount);
        Money money2 = this.money;
        boolean isError = !from && money2 == null;
        // The supporting text prefers the formatted money. With money null and D0 false, it falls
        // back on decimals: 0 gives the valid label, while 2 gives invalidDecimalAmountMessage
        // filled with numberText(2). With D0 true, it stays null.
        String summary = money2 == null ? null : AmountFormat.formatFiatValue(money2, this.tag);
        if (summary == null) {
            boolean from2 = V8.o_2.D0(d.amount);
            if (!from2) {
                int decimals = tag2.decimals;
                summary = decimals == 0 ? LocalizedText.currentText(Labels.validLabel) : LocalizedText.formatDefault(Labels.invalidDecimalAmountMessage, new Object[]{AmountFormat.numberText(decimals)});
            } else {
                summary = null;
            }
        }
        boolean dirty2 = composer.g(callback) | composer.g(d);
        Object value3 = composer.L();
        if (dirty2 || value3 == u0.k_2.a) {
            value3 = new EditLinkAction(callback, d, 1);
            composer.h0(value3);
        }
        L8.c_2 callback3 = (L8.c_2) value3;
        String value4 = d.amount;
        boolean enabled = false;
        AppUtils.outlinedTextField(value4, callback3, null, caption, null, summary, isError, enabled, amountIcon, amountDecimals, false, composer, 100663296, 0, 1172);
        boolean dirty3 = composer.g(callback) | composer.g(d);
        Object value5 = composer.L();
        if (dirty3 || value5 == u0.k_2.a) {
            value5 = new EditLinkAction(callback, d, 2);
            composer.h0(value5);
        }
        L8.c_2 callback4 = (L8.c_2) value5;
        String label5 = LocalizedText.currentText(Labels.optionalNoteLabel);
        IconName noteIcon = IconName.Note;
        AppUtils.TextField(d.note, callback4, null, label5, null, null, false, false, noteIcon, false, false, 0, null, null, null, null, null, false, false, null, composer, 100663296, 0, 1048308);
        String createLabel = LocalizedText.currentText(Labels.createLinkLabel);
        p_2 fillModifier = androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F);
        IconName leadingIcon = IconName.Plus;
        boolean from3 = V8.o_2.D0(d.title);
        // Creation needs ok false, D0(d.title) false and a non-null money; for example, a filled
        // draft with money present but ok true still leaves the control disabled.
        boolean isEnabled = !ok2 && !from3 && money2 != null;
        M1_2.i(createLabel, onAction, fillModifier, null, leadingIcon, isEnabled, null, false, composer, 24576 | 384, 200);
        // Drawn after the form whether or not the link list was empty.
        AckItemRow.Note(LocalizedText.currentText(Labels.pricingNoteLabel), null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
