/*
 * Renders the trade chat body from a scope, a message list, a busy flag and a composer, always
 * stacking pieces in a fixed order: an accepted-terms notice, optional top content, the escrow
 * confirm button, an optional locked button, a close button, a terms-changed warning, the
 * primary/secondary button row, a shield warning notice, and a column with one time card per
 * message. The captured fields decide which pieces appear and whether their buttons are enabled,
 * and busy disables the interactive ones. Each optional piece opens its own keyed replace group,
 * so the composer can tell the branches apart between recompositions.
 */
package app.payment;


import com.google.android.gms.internal.measurement.PaymentRequest;

import java.io.Serializable;
import java.util.List;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptySlot;
import u0.g0_2;


import app.checkout.ActionButtonsContent;

import app.data.style.IconName;

import app.data.model.WColorRole;

import app.ui5.ButtonVariant;
import app.ui5.FallbackAction;

import app.p2p.SpecialEffectsUtil;


import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;

import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.i18n.Translations;


import app.media.AckItemRow;

import app.messages.EscrowStrings;
import app.messages.LocalizedText;

import app.trade.ChatMessage;

import app.ui4.UiComponents;

import app.runtime.Checks;

import app.ui.Alignments;

import app.layout.Arrangements;
import app.layout.ColumnMeasure;
import app.layout.ColumnMeasures;
import app.layout.ContentScope;

import e1.i_2;
import e1.h_2;
import app.node.UiNode;
import app.node.UiNodeKeys;

import app.hash.HashBuilder;

import app.functions.ComposeLambda5;


public final class TradeChatScaffold implements ComposeLambda5 {
    /**
     * banner is always handed to the accepted-terms notice, while topContent is composed only when
     * it is non-null.
     */
    public final L8.a_2 banner;
    public final C0.h_2 topContent;
    public final boolean inProgress;
    public final boolean completed;
    public final L8.a_2 confirmAction;
    public final boolean showLockedButton;
    public final L8.a_2 closeAction;
    /**
     * termsChanged both gates the terms warning and is passed into the button row content.
     */
    public final boolean termsChanged;
    public final L8.a_2 primaryAction;
    public final L8.a_2 secondaryAction;

    public TradeChatScaffold(L8.a_2 banner, C0.h_2 topContent, boolean inProgress, boolean completed,
            L8.a_2 confirmAction, boolean showLockedButton, L8.a_2 closeAction, boolean termsChanged,
            L8.a_2 primaryAction, L8.a_2 secondaryAction) {
        this.banner = banner;
        this.topContent = topContent;
        this.inProgress = inProgress;
        this.completed = completed;
        this.confirmAction = confirmAction;
        this.showLockedButton = showLockedButton;
        this.closeAction = closeAction;
        this.termsChanged = termsChanged;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * The scope and the message list are checked as required parameters before anything is
     * composed, so a null list fails instead of rendering an empty column.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        ContentScope scope = (ContentScope) obj;
        Iterable messages = (List) obj2;
        boolean busy = (Boolean) obj3;
        Composer composer = (Composer) obj4;
        Integer flags = (Integer) serializable;
        Checks.requireParam("$this$P2PScaffold", scope);
        Checks.requireParam("messages", messages);
        DisputeComposables.AcceptedTermsNotice(this.banner, composer, 0);
        C0.h_2 content = this.topContent;
        // With no top content an empty replace group is opened, which the endGroup after the if
        // closes.
        if (content == null) {
            composer.startReplaceGroup(2062311771);
        } else {
            SpecialEffectsUtil.composeGroup(composer, -72021146, 0, content, composer);
        }
        composer.endGroup(false);
        EmptySlot empty = ComposerConstants.EMPTY;
        G0.m_2 modifier = G0.m_2.INSTANCE;
        boolean inProgress = this.inProgress;
        boolean completed = this.completed;
        L8.a_2 confirm = this.confirmAction;
        // The escrow button is hidden only when the trade is neither in progress nor completed and
        // there is no confirm action; an empty group keeps the slot layout stable.
        if (!inProgress && !completed && confirm == null) {
            composer.startReplaceGroup(2028419844);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-72014698);
            // While in progress the label shows the waiting text; in every other case, completed
            // included, it shows the lock-in-escrow text.
            String label = LocalizedText.currentText(inProgress ? EscrowStrings.waitingForNetwork : EscrowStrings.lockInEscrow);
            L8.a_2 onClick;
            // Without a confirm action a FallbackAction is created once and remembered, so the
            // button gets the same click object on every recomposition.
            if (confirm == null) {
                composer.startReplaceGroup(2062622082);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new FallbackAction(11);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (L8.a_2) remembered;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-72011446);
                composer.endGroup(false);
                onClick = confirm;
            }
            G0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            IconName icon = IconName.Fingerprint;
            boolean enabled;
            // Enabled only with a confirm action and none of completed, inProgress or busy; for
            // example, confirm set, completed false and inProgress false but busy true gives a
            // disabled button.
            if (confirm != null && !completed && !inProgress && !busy) {
                enabled = true;
            } else {
                enabled = false;
            }
            PaymentRequest.ActionButton(label, onClick, fullWidth, null, icon, enabled, null, false, composer, 24960, 200);
            composer.endGroup(false);
        }
        ButtonVariant secondaryStyle = ButtonVariant.Secondary;
        // The locked button appears only when there is no confirm action and showLockedButton is
        // set; it is always disabled and its click target is a remembered FallbackAction.
        if (confirm == null && this.showLockedButton) {
            String label = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -72005640, 373, 0), new Object[0]);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new FallbackAction(11);
                composer.updateRememberedValue(remembered);
            }
            PaymentRequest.ActionButton(label, (L8.a_2) remembered, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), secondaryStyle,
                    IconName.LockKey, false, null, false, composer, 224688, 192);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2028419844);
            composer.endGroup(false);
        }
        L8.a_2 close = this.closeAction;
        // Close stays visible whenever closeAction exists but is disabled while busy.
        if (close != null) {
            PaymentRequest.ActionButton(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -72000739, 6010, 0), new Object[0]),
                    close, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), secondaryStyle, IconName.X, !busy, null, false, composer,
                    28032, 192);
        } else {
            composer.startReplaceGroup(2028419844);
        }
        composer.endGroup(false);
        WColorRole danger = WColorRole.WA;
        boolean termsChanged = this.termsChanged;
        L8.a_2 primary = this.primaryAction;
        L8.a_2 secondary = this.secondaryAction;
        // The warning shows only when terms changed, no primary action remains and a secondary one
        // exists, for example termsChanged true, primary null and secondary set.
        if (termsChanged && primary == null && secondary != null) {
            composer.startReplaceGroup(2063140123);
            IconName warning = IconName.Warning;
            // reading these holders initialises the locale state
            c9.j0_2 localeFlow = LocaleProvider.localeFlow;
            LocaleState localeState = LocaleState.INSTANCE;
            // The title and body are each chosen between the English text and the alternative text
            // by the current locale language.
            AckItemRow.Notice(danger, warning,
                    Translations.pick(LocaleState.getLocale().language, "Terms for this trade",
                    "\u0634\u0631\u0627\u06cc\u0637 \u0647\u0645\u06cc\u0646 \u0645\u0639\u0627\u0645\u0644\u0647"),
                    Translations.pick(LocaleState.getLocale().language,
                    "This deal or its terms changed. Start a new request to review the current terms.",
                    "\u0645\u0634\u062e\u0635\u0627\u062a \u06cc\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0645\u0639\u0627\u0645\u0644\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u0634\u0631\u0627\u06cc\u0637 \u0641\u0639\u0644\u06cc\u060c \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f."),
                    null, null, null, composer, 54, 112);
        } else {
            composer.startReplaceGroup(2028419844);
        }
        composer.endGroup(false);
        // The button row is composed when at least one of primary or secondary is set, and its
        // content receives both actions plus busy and termsChanged.
        if (primary == null && secondary == null) {
            composer.startReplaceGroup(2028419844);
        } else {
            composer.startReplaceGroup(2063303617);
            PaymentRequest.ButtonRow(null, C0.n_2.d(-1429523499,
                    new ActionButtonsContent(secondary, busy, primary, termsChanged), composer), composer, 48, 1);
        }
        composer.endGroup(false);
        // This shield warning notice is composed on every call, whatever the trade state.
        AckItemRow.Notice(danger, IconName.ShieldWarning, F2.c_2.H0(new IntPair(436, 0), new Object[0]),
                F2.c_2.H0(new IntPair(437, 0), new Object[0]), null, null, null, composer, 54, 112);
        // The message column is built as a layout node whose measure policy spaces children 8
        // apart with the shared horizontal alignment; the node is created while inserting and
        // reused otherwise.
        ColumnMeasure measure = ColumnMeasures.measurePolicy(Arrangements.spacedBy(8), Alignments.horizontalAlignment, composer, 6);
        int keyHash = composer.compoundKeyHash;
        g0_2 locals = composer.currentLocals();
        G0.p_2 materialized = app.compose.ui.ModifierMaterializer.materialize(modifier, composer);
        UiNode.COMPANION.getClass();
        i_2 constructor = UiNodeKeys.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeProperty(UiNodeKeys.setMeasurePolicy, measure, composer);
        ComposerUtils.setNodeProperty(UiNodeKeys.setLocals, locals, composer);
        h_2 setKeyHash = UiNodeKeys.setCompositeKeyHash;
        // The composite key hash is written while inserting or when the remembered value differs
        // from the current hash, so an unchanged node skips that update.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            HashBuilder.apply(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUtils.setNodeProperty(UiNodeKeys.setModifier, materialized, composer);
        composer.startReplaceGroup(-1537920311);
        // Each card is placed by mine and shows the message time; image messages show a catalog
        // text instead of their own text, formatted in the locale read for that message.
        for (ChatMessage message : (Iterable<ChatMessage>) messages) {
            boolean mine = message.mine;
            c9.j0_2 messageFlow = LocaleProvider.localeFlow;
            LocaleState messageState = LocaleState.INSTANCE;
            AppLocale locale = LocaleState.getLocale();
            Checks.requireParam("locale", locale);
            UiComponents.TimeCard(mine,
                    message.image ? MessageCatalog.format(new IntPair(1492, 0), new Object[0], locale) : message.text,
                    message.time, null, composer, 0);
        }
        // The first endGroup closes the message loop group, and the second, with true, closes the
        // reusable node started above.
        composer.endGroup(false);
        composer.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
