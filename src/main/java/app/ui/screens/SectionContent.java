/*
 * Picks one of four composable bodies by kind, and casts three untyped slots plus two booleans per
 * branch. Kinds 0 to 2 forward to an input field, a market status view or a capture prompt screen,
 * with flags derived from constants. The default branch, reached for kind 3 from the
 * AdCreateActions constructor, chooses between three banner variants. The choice rests on the flag
 * and on the ad prerequisites' bond state, and each variant is wired to a bond callback from the
 * actions object.
 */
package app.ui.screens;

import app.ui.screens3.StoreActions;
import app.trade.AdPrerequisites;
import app.trade.Crypto;
import app.ui.compose.UiCallbackLambda;
import kotlin.Function;
import app.messages.BnbErrorMessages;
import app.messages.LocalizedText;
import app.p2p.SpecialEffectsUtil;
import app.lambdas.DispatchLambda;
import app.market.StatusIconLambda;
import app.receipt.ReceiptHelper;
import androidx.compose.runtime.Composer;
import runtime.Updaters;
import app.ui2.Relay;
import app.i18n.IntPair;
import app.payment.AdCreateActions;
import app.payment.DisputeComposables;
import G0.m_2;
import app.compose.Collections2;

/**
 * The constructor must pair each kind with slots of the types that branch casts to, or invoke
 * fails with a ClassCastException.
 */
public final class SectionContent implements L8.e {
    public final int kind;
    public final boolean flag;
    public final boolean enabled;
    public final Object value;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 1. value is the nullable Long shown by the market status, and the int argument is
     * not stored.
     */
    public SectionContent(boolean flag, Long value, boolean enabled, L8.a_2 first, m_2 second, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.value = value;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object result;

        switch (this.kind) {
            case 0: {
                Composer c = (Composer) composer;
                // The incoming changed argument is not read, and a flag derived from the constant
                // 7 is used instead.
                int skipCheck = Updaters.updateChangedFlags(7);
                FormScreensKt.ShowInputField(
                    this.flag,
                    this.enabled,
                    (DispatchLambda) this.value,
                    (StoreActions) this.first,
                    (StoreActions) this.second,
                    c,
                    skipCheck
                );
                result = kotlin.Unit.INSTANCE;
                break;
            }

            case 1: {
                Composer c = (Composer) composer;
                int skipCheck = Updaters.updateChangedFlags(3073);
                // Forwards both booleans, the Long, the callback and the modifier, with flags
                // derived from the constant 3073.
                Relay.marketStatus(
                    this.flag,
                    (Long) this.value,
                    this.enabled,
                    (L8.a_2) this.first,
                    (m_2) this.second,
                    c,
                    skipCheck
                );
                result = kotlin.Unit.INSTANCE;
                break;
            }

            case 2: {
                Composer c = (Composer) composer;
                int skipCheck = Updaters.updateChangedFlags(1);
                // value and second are read as no-argument callbacks and first as a one-argument
                // callback.
                DisputeComposables.CapturePromptScreen(
                    this.flag,
                    this.enabled,
                    (L8.a_2) this.value,
                    (L8.c_2) this.first,
                    (L8.a_2) this.second,
                    c,
                    skipCheck
                );
                result = kotlin.Unit.INSTANCE;
                break;
            }

            default: {
                Composer c = (Composer) composer;
                int skipCheck = (Integer) changed;
                if (c.shouldExecute(skipCheck & 1, (skipCheck & 3) != 2)) {
                    AdCreateActions g = (AdCreateActions) this.value;
                    // When flag is true, the bond-on-chain banner is shown and the prerequisites
                    // in first are not read.
                    if (this.flag) {
                        c.startReplaceGroup(642144070);
                        String part1 = LocalizedText.currentText(BnbErrorMessages.bondOnBnbChain);
                        boolean state = this.enabled;
                        // The enabled boolean picks the message, yourBnbWallet when true or
                        // linkWalletFirst when false. The same boolean goes into the status icon
                        // lambda, so the text and the icon stay in step.
                        String message = LocalizedText.currentText(state ? BnbErrorMessages.yourBnbWallet : BnbErrorMessages.linkWalletFirst);
                        C0.h_2 icon = C0.n_2.d(-1727319262, new StatusIconLambda(4, state), c);
                        Collections2.showBanner(part1, null, message, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, g.onBscBond, null, null, icon, c, 0, 12582912, 114682);
                        c.endGroup(false);
                    } else {
                        AdPrerequisites e = (AdPrerequisites) this.first;
                        // An unfunded bond shows a banner with the default trailing buttons. Its
                        // action calls onBond.
                        if (!e.bondFunded) {
                            String message = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(c, 642714036, 449, 0), new Object[0]);
                            String title = F2.c_2.H0(new IntPair(6094, 0), new Object[0]);
                            C0.h_2 buttons = DisputeComposables.defaultTrailing;
                            Collections2.showBanner(message, null, title, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, g.onBond, null, null, buttons, c, 0, 12582912, 114682);
                            c.endGroup(false);
                        } else {
                            String message = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(c, 642971770, 449, 0), new Object[0]);
                            ReceiptHelper body = (ReceiptHelper) this.second;
                            boolean requiresBond = e.bondRequiredForAd;
                            Crypto bond = e.bond;
                            // The formatted bond amount is used as it is when the bond is required
                            // for the ad. Otherwise it is inserted as the argument of a localized
                            // template.
                            String subtitle = !requiresBond ? F2.c_2.H0(new IntPair(583, 1), new Object[]{body.formatCompactPayment(bond)}) : body.formatCompactPayment(bond);
                            // The trailing buttons capture the prerequisites, so they can reflect
                            // the same bond state as the banner text.
                            C0.h_2 buttons = C0.n_2.d(892573419, new UiCallbackLambda(19, e), c);
                            Collections2.showBanner(message, null, subtitle, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, g.onBond, null, null, buttons, c, 0, 12582912, 114682);
                            c.endGroup(false);
                        }
                    }
                } else {
                    c.skipToGroupEnd();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
        }

        return result;
    }

    /**
     * Fixes kind 3, which has no case of its own and so runs the banner branch. second must be the
     * ReceiptHelper used to format the bond.
     */
    public SectionContent(boolean flag, boolean enabled, AdCreateActions value, AdPrerequisites first, ReceiptHelper second) {
        this.kind = 3;
        this.flag = flag;
        this.enabled = enabled;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes kind explicitly. value and first are typed only as Function, so the chosen branch
     * decides which callback shapes they must have.
     */
    public SectionContent(boolean flag, boolean enabled, Function value, Function first, L8.a_2 second, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.enabled = enabled;
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
