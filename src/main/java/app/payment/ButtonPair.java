/*
 * Draws one of two button rows inside a ButtonPairScope, chosen by which constructor built the
 * object. The first constructor sets kind 0 and the second sets kind 1, and the two take their
 * arguments in different orders. Kind 0 shows a confirm button that runs primaryAction and a
 * secondary chat button that runs secondaryAction. Kind 1 shows each of its two buttons only when
 * the matching action is non-null, and picks the second button's label from the trade's consent
 * requirement. Both kinds read the busy flag and the trade captured at construction.
 */
package app.payment;

import app.trade.Trade;
import app.i18n.IntPair;
import app.i18n.Translations;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.data.style.IconName;
import app.ui5.ButtonVariant;
import app.ui5.ButtonPairScope;
import androidx.compose.runtime.Composer;
import app.selectors.SelectorFilters;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.PaymentRequest;
import kotlin.Unit;

public final class ButtonPair implements L8.f_2 {
    public final int kind;
    public final L8.a_2 primaryAction;
    public final Trade trade;
    public final boolean busy;
    public final L8.a_2 secondaryAction;

    public ButtonPair(L8.a_2 primaryAction, Trade trade, boolean busy, L8.a_2 secondaryAction) {
        this.kind = 0;
        this.primaryAction = primaryAction;
        this.trade = trade;
        this.busy = busy;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Trade trade = this.trade;
        boolean busy = this.busy;
        switch (kind) {
            case 0:
                {
                    ButtonPairScope scope = (ButtonPairScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$ButtonPair");
                    // When shouldExecute returns false, the body is not run and skipCurrentGroup
                    // keeps what was composed before.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String confirmLabel = F2.c_2.H0(new IntPair(375, 0), new Object[0]);
                        IconName checkIcon = IconName.CheckCircle;
                        // The sixth ActionButton argument is true only when the trade returns
                        // visible details and busy is false, so a trade whose detailsIfVisible is
                        // null always gets false there.
                        boolean enabled = trade.detailsIfVisible() != null && !busy;
                        PaymentRequest.ActionButton(confirmLabel, primaryAction, null, null, checkIcon, enabled, null,
                                false, composer, 24576, 204);
                        String chatLabel = F2.c_2.H0(new IntPair(402, 0), new Object[0]);
                        ButtonVariant variant = ButtonVariant.Secondary;
                        IconName chatIcon = IconName.ChatsCircle;
                        // The chat button passes false in that sixth position whatever busy is,
                        // and it uses the Secondary variant.
                        PaymentRequest.ActionButton(chatLabel, secondaryAction, null, variant, chatIcon, false, null,
                                false, composer, 27648, 228);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    ButtonPairScope scope = (ButtonPairScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$ButtonPair");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        L8.a_2 first = primaryAction;
                        // Both branches share the endGroup after this if/else. When the action is
                        // null, startGroup opens the group that endGroup closes, so start and end
                        // calls stay paired whichever branch runs. Both buttons here pass !busy in
                        // the sixth position.
                        if (first != null) {
                            PaymentRequest.ActionButton(
                                    F2.c_2.H0(SelectorFilters.startGroupResource(composer, -39207737, 6009, 0), new Object[0]),
                                    first, null, ButtonVariant.Secondary, IconName.X, !busy, null, false, composer,
                                    27648, 196);
                        } else {
                            composer.startGroup(-1230473636);
                        }
                        composer.endGroup(false);
                        L8.a_2 second = secondaryAction;
                        if (second != null) {
                            composer.startGroup(-39202839);
                            String label;
                            // For a trade that requires consent, the label comes from
                            // Translations.tx, which receives the current locale's language code,
                            // an English text and its translated counterpart. Otherwise a resource
                            // string is used.
                            if (trade.requiresConsent) {
                                c9.U_2 localeFlow = LocaleProvider.localeFlow;
                                LocaleState localeState = LocaleState.INSTANCE;
                                label = Translations.tx(LocaleState.getLocale().language, "Review trade terms",
                                        "\u0628\u0631\u0631\u0633\u06cc \u0634\u0631\u0627\u06cc\u0637 \u0645\u0639\u0627\u0645\u0644\u0647");
                            } else {
                                label = F2.c_2.H0(new IntPair(6008, 0), new Object[0]);
                            }
                            PaymentRequest.ActionButton(label, second, null, null, IconName.Check, !busy, null, false,
                                    composer, 24576, 204);
                        } else {
                            composer.startGroup(-1230473636);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * This is the kind 1 constructor. ScreenScaffold passes its own second action as primaryAction
     * and its first action as secondaryAction, so the X-icon button runs the scaffold's second
     * action and the check button runs its first.
     */
    public ButtonPair(L8.a_2 primaryAction, boolean busy, L8.a_2 secondaryAction, Trade trade) {
        this.kind = 1;
        this.primaryAction = primaryAction;
        this.busy = busy;
        this.secondaryAction = secondaryAction;
        this.trade = trade;
    }
}
