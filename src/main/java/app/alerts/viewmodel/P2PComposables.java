/*
 * One class serves several composable content callbacks, chosen by variant. Each case casts the
 * five untyped arguments to the types that variant expects and returns Unit. Variants 0, 6 and the
 * default only take in their arguments. Variant 1 shows a warning notice, then either an empty
 * state or a card listing the items plus a note. Variant 2 shows nothing. Variant 3 throws
 * IllegalStateException when composer.O returns true. Variant 4 draws a KYC info section and a
 * four-step timeline. Variant 5 shows a localized notice while trade terms lack an acceptance
 * time.
 */
package app.alerts.viewmodel;

import app.commerce.PaymentOutcome;
import app.components.ComponentLib;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.i18n.IntPair;
import app.i18n.Translations;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.payment.DisputeComposables;
import app.screen.P2PFlags;
import app.screen.TradeStatus;
import app.i18n.StringResources;
import app.sync2.ComposeWidgets;
import app.trade.KycStep;
import app.trade.Trade;
import app.trade.TradeConsent;
import app.ui.screens2.ItemListContent;
import app.ui5.CoinWidgets;
import app.ui5.TimelineStep;
import app.ui5.ToastState;
import text.format.ContactStrings;
import text.format.MessageFormatter;
import app.media.AckItemRow;
import c9.U_2;

import java.io.Serializable;
import java.util.List;

public final class P2PComposables implements L8.h_2 {
    /**
     * Fixed at construction. Values 0 to 6 pick a case, and any other value falls to the default
     * branch.
     */
    public final int variant;

    public P2PComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object input1, Object input2, Object input3, Object input4, Serializable input5) {
        // Every case returns this Unit, except case 3 when it throws.
        kotlin.Unit unit = v8.y.a;
        switch (this.variant) {
            case 0:
                f0.x_2 boxScope = (f0.x_2) input1;
                M8.l_2.e("$this$StatefulScreen", boxScope);
                M8.l_2.e("$unused$var$", (List) input2);
                return unit;
            case 1:
                f0.x_2 boxScope2 = (f0.x_2) input1;
                List list = (List) input2;
                ((Boolean) input3).getClass();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input4;
                Integer num = (Integer) input5;
                M8.l_2.e("$this$StatefulScreen", boxScope2);
                M8.l_2.e("list", list);
                WColorRole wColorRole = WColorRole.DA;
                IconName iconName = IconName.ShieldWarning;
                ContactStrings P2PStrings = ContactStrings.UnverifiedWarnTitle;
                Object[] objArr = new Object[0];
                U_2 dispatchers = LocaleProvider.localeFlow;
                LocaleState localeState = LocaleState.INSTANCE;
                // The warning notice is drawn in both outcomes, before the list is checked for
                // emptiness.
                AckItemRow.Notice(wColorRole, iconName, MessageFormatter.format(P2PStrings, objArr, LocaleState.getLocale()), MessageFormatter.format(ContactStrings.UnverifiedWarnBody, new Object[0], LocaleState.getLocale()), null, null, null, composer, 54, 112);
                // An empty list gets EmptyState. A non-empty list gets a ListCard built from
                // ItemListContent with variant 0, followed by a RawUnitsNote.
                if (list.isEmpty()) {
                    composer.X(-1563955574);
                    AckItemRow.EmptyState(IconName.SealCheck, WColorRole.OK, MessageFormatter.format(ContactStrings.UnverifiedEmptyTitle, new Object[0], LocaleState.getLocale()), MessageFormatter.format(ContactStrings.UnverifiedEmptyBody, new Object[0], LocaleState.getLocale()), null, null, null, null, composer, 54, 240);
                    composer.p(false);
                } else {
                    composer.X(-1576088354);
                    composer.p(false);
                    ComponentLib.ListCard(null, C0.n_2.d(974604432, new ItemListContent(0, list), composer), composer, 48, 1);
                    AckItemRow.Note(MessageFormatter.format(ContactStrings.RawUnitsNote, new Object[0], LocaleState.getLocale()), null, composer, 0, 2);
                }
                return unit;
            case 2:
                f0.x_2 boxScope3 = (f0.x_2) input1;
                ((Boolean) input3).getClass();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) input4;
                int changed = ((Integer) input5).intValue();
                M8.l_2.e("$this$StatefulScreen", boxScope3);
                // R is called only when O returns false. 1025 is 1024 plus 1, so with changed =
                // 1024 the second argument is false, while with changed = 1025 it is true.
                if (!composer2.O(changed & 1, (changed & 1025) != 1024)) {
                    composer2.R();
                }
                return unit;
            case 3:
                TradeStatus tradeStatus = (TradeStatus) input1;
                P2PFlags p2PFlags = (P2PFlags) input2;
                ToastState toastState = (ToastState) input3;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) input4;
                int changed2 = ((Integer) input5).intValue();
                M8.l_2.e("$unused$var$", tradeStatus);
                M8.l_2.e("$unused$var$", p2PFlags);
                M8.l_2.e("$unused$var$", toastState);
                // This case throws whenever O returns true, so it only completes normally on the
                // path that calls R.
                if (composer3.O(changed2 & 1, (changed2 & 1025) != 1024)) {
                    throw new IllegalStateException("Destination requires a typed P2P owner");
                }
                composer3.R();
                return unit;
            case 4:
                f0.x_2 boxScope4 = (f0.x_2) input1;
                KycStep kycStep = (KycStep) input2;
                ((Boolean) input3).getClass();
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) input4;
                int changed3 = ((Integer) input5).intValue();
                M8.l_2.e("$this$P2PScaffold", boxScope4);
                M8.l_2.e("step", kycStep);
                // When both 16 and 32 bits of changed are clear, i gains 32 if composer4.e returns
                // true and 16 otherwise. For example, changed = 0 with e true gives i = 32, and 32
                // & 1041 = 0, which differs from 1040.
                int i = (changed3 & 48) == 0 ? changed3 | (true != composer4.e(kycStep.ordinal()) ? 16 : 32) : changed3;
                if (composer4.O(i & 1, (i & 1041) != 1040)) {
                    ComposeWidgets.drawInfoSection(IconName.IdentificationBadge, WColorRole.AC, StringResources.resolve(new IntPair(500, 0), new Object[0]), StringResources.resolve(new IntPair(501, 0), new Object[0]), null, null, composer4, 54, 48);
                    // Steps go in the order INFO, CARD, SELFIE, REVIEW. Each step's status comes
                    // from comparing kycStep with that step through
                    // DisputeComposables.compareStepStatus.
                    CoinWidgets.ItemsList(C9.d_2.V(new TimelineStep[]{new TimelineStep(DisputeComposables.compareStepStatus(kycStep, KycStep.INFO), IconName.UserList, StringResources.resolve(new IntPair(502, 0), new Object[0]), null, null, false, 120), new TimelineStep(DisputeComposables.compareStepStatus(kycStep, KycStep.CARD), IconName.IdentificationCard, StringResources.resolve(new IntPair(503, 0), new Object[0]), null, null, false, 120), new TimelineStep(DisputeComposables.compareStepStatus(kycStep, KycStep.SELFIE), IconName.UserFocus, StringResources.resolve(new IntPair(504, 0), new Object[0]), null, null, false, 120), new TimelineStep(DisputeComposables.compareStepStatus(kycStep, KycStep.REVIEW), IconName.Hourglass, StringResources.resolve(new IntPair(505, 0), new Object[0]), null, null, false, 120)}), null, false, composer4, 0, 6);
                } else {
                    composer4.R();
                }
                return unit;
            case 5:
                f0.x_2 boxScope5 = (f0.x_2) input1;
                Trade trade = (Trade) input2;
                ((Boolean) input3).getClass();
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) input4;
                ((Integer) input5).intValue();
                M8.l_2.e("$this$P2PScaffold", boxScope5);
                M8.l_2.e("t", trade);
                TradeConsent consent = trade.consent;
                // Shows a notice while the market terms have not been accepted.
                if ((consent != null ? consent.acceptedAt : null) == null) {
                    composer5.X(826301486);
                    U_2 dispatchers2 = LocaleProvider.localeFlow;
                    LocaleState localeState2 = LocaleState.INSTANCE;
                    // The text comes from Translations.translate with the current locale's
                    // language and two literal versions of the message. The style is the body type
                    // with the text color taken from the composition locals.
                    m0.v0_2.b(Translations.translate(LocaleState.getLocale().language, "Terms for this market are unavailable. Try again later.", "\u0634\u0631\u0627\u06cc\u0637 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0627\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u0628\u0639\u062f\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."), null, p1.L_2.a(((WType) composer5.k(WTypographyTheme.LocalWType)).body, ((WColors) composer5.k(WTypographyTheme.LocalWColors)).text, 0L, null, null, null, 0L, 0, 0, 0L, 0, 16777214), null, 0, false, 0, 0, null, composer5, 0, 1018);
                } else {
                    // This branch opens a group with another key and draws nothing.
                    // composer5.p(false) below follows both branches.
                    composer5.X(817541630);
                }
                composer5.p(false);
                return unit;
            case 6:
                f0.x_2 boxScope6 = (f0.x_2) input1;
                M8.l_2.e("$this$StateBody", boxScope6);
                // Variant 6 consumes a PaymentOutcome and draws nothing.
                M8.l_2.e("$unused$var$", (PaymentOutcome) input2);
                return unit;
            default:
                // Reached for every variant value other than 0 to 6, including negative ones.
                f0.x_2 boxScope7 = (f0.x_2) input1;
                M8.l_2.e("$this$PayScreen", boxScope7);
                M8.l_2.e("$unused$var$", (List) input2);
                return unit;
        }
    }
}
