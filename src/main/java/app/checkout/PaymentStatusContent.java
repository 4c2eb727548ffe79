/*
 * Draws the body of the partial-conversion screen inside a FlowScreen box: a wallet header,
 * optional warning notices and the action buttons. Everything shown is read from the
 * PartialConversion held at construction. A non-null failedStep adds a failure notice, unavailable
 * adds an unavailability notice, and choice decides the buttons. A KEEP choice shows one button
 * wired to onRetry; any other choice, or none, shows one secondary button per offered
 * ConversionAction, each reporting its action through onChoose. TradeScreens.TransferSummaryScreen
 * builds this with the formatted amount and token symbol as headline and subhead.
 */
package app.checkout;


import app.compose.Collections2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.convert.PartialConversion;
import app.convert.Token;
import network.gen.ConversionAction;
import app.dispatch.AppHelpers;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.i18n.IntPair;
import lang.Checks;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import app.media.AckItemRow;
import app.p2p.SpecialEffectsUtil;
import app.platform.PlatformException;
import app.stocks.text.AppStrings;
import app.stocks.text.PluralMessage;
import app.sync2.ComposeWidgets;
import app.ui.compose.ActionRunner;
import app.ui5.ButtonVariant;

import com.google.android.gms.internal.measurement.PaymentRequest;

import java.util.ArrayList;
import java.util.Iterator;

public final class PaymentStatusContent implements L8.f_2 {
    /**
     * Joined to subhead with a single space to form the header title; for example "12.5" and
     * "USDT" become "12.5 USDT".
     */
    public final String headline;
    public final String subhead;
    /**
     * Only its network is read here, as the sole list entry passed to the header.
     */
    public final Token transfer;
    public final PartialConversion state;
    /**
     * Callback of the single button shown when the choice is KEEP; TransferSummaryScreen passes
     * its home callback here.
     */
    public final L8.a_2 onRetry;
    /**
     * Inverted before use, so the choice buttons are enabled only while this is false.
     */
    public final boolean enabled;
    /**
     * Receives the ConversionAction of the pressed choice button, through an ActionRunner
     * remembered per button.
     */
    public final L8.c_2 onChoose;

    public PaymentStatusContent(String headline, String subhead, Token token, PartialConversion partialConversion, L8.a_2 actionCallback, boolean z, L8.c_2 valueCallback) {
        this.headline = headline;
        this.subhead = subhead;
        this.transfer = token;
        this.state = partialConversion;
        this.onRetry = actionCallback;
        this.enabled = z;
        this.onChoose = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Checks.checkParameter("$this$FlowScreen", boxScope);
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            WColorRole wColorRole = WColorRole.WA;
            String str = this.headline + " " + this.subhead;
            ComposeWidgets.header(IconName.Wallet, wColorRole, str, Collections2.listOf(this.transfer.network), null, null, composer, 54, 48);
            PartialConversion conversionProgressSync = this.state;
            Number failedPhase = conversionProgressSync.failedStep;
            // A null failedStep draws nothing but still opens a replace group with its own key, so
            // each branch keeps separate slots. A non-null step goes through intValue, so 3 shows
            // as "3" and a fractional 2.7 as "2".
            if (failedPhase == null) {
                composer.startReplaceGroup(-2097984630);
            } else {
                composer.startReplaceGroup(-2097984629);
                AckItemRow.Notice(wColorRole, IconName.Warning, AppStrings.formatWithCurrentLocale(AppStrings.partialFailed, new Object[]{AppHelpers.formatTextDefault(String.valueOf(failedPhase.intValue()))}), "", null, null, null, composer, 3126, 112);
            }
            composer.endGroup(false);
            // This notice is independent of the failure notice above, so both can show at once.
            if (conversionProgressSync.unavailable) {
                composer.startReplaceGroup(-1591693800);
                AckItemRow.Notice(wColorRole, IconName.Warning, F2.c_2.H0(new IntPair(35, 0), new Object[0]), AppStrings.formatWithCurrentLocale(AppStrings.partialUnavailable, new Object[0]), null, null, null, composer, 54, 112);
            } else {
                composer.startReplaceGroup(-2099101218);
            }
            composer.endGroup(false);
            ConversionAction transferRequest = ConversionAction.KEEP;
            G0.m_2 companion = G0.m_2.INSTANCE;
            ConversionAction conversionProgressSyncVar = conversionProgressSync.choice;
            // With KEEP chosen only this button appears, and it is given false for its enabled
            // flag, so it renders disabled whatever this.enabled holds.
            if (transferRequest == conversionProgressSyncVar) {
                String str2 = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -2097732661, 117, 0), new Object[0]);
                G0.p_2 modifierE = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
                PaymentRequest.button(str2, this.onRetry, modifierE, null, null, false, null, false, composer, 384, 248);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2097630423);
                // Filters values() in declaration order, so the buttons appear in enum order.
                ArrayList arrayList = new ArrayList();
                Iterator it = java.util.Arrays.asList(ConversionAction.values()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ConversionAction it2 = (ConversionAction) next;
                    // Offer every option while nothing is chosen, else only the chosen one.
                    if (conversionProgressSyncVar == null || conversionProgressSyncVar == it2) {
                        arrayList.add(next);
                    }
                }
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    ConversionAction transferRequestVar = (ConversionAction) it3.next();
                    // Ordinals 0, 1 and 2 map to the three choice strings. A fourth
                    // ConversionAction entry would throw PlatformException during composition.
                    int iOrdinal = transferRequestVar.ordinal();
                    PluralMessage pluralMessage = AppStrings.partialKeep;
                    if (iOrdinal != 0) {
                        if (iOrdinal == 1) {
                            pluralMessage = AppStrings.partialResume;
                        } else {
                            if (iOrdinal != 2) {
                                throw new PlatformException(0);
                            }
                            pluralMessage = AppStrings.partialBack;
                        }
                    }
                    String strC = AppStrings.formatWithCurrentLocale(pluralMessage, new Object[0]);
                    G0.p_2 modifierE2 = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
                    boolean z = !this.enabled;
                    L8.c_2 valueCallback = this.onChoose;
                    // The runner is rebuilt only when onChoose is a new instance or the action's
                    // ordinal changed; otherwise the stored runner is reused. Because remembered
                    // slots are read in loop order, each button keeps its own runner across
                    // recompositions.
                    boolean changed = composer.changedInstance(valueCallback) | composer.changedInt(transferRequestVar.ordinal());
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ActionRunner(9, valueCallback, transferRequestVar);
                        composer.updateRememberedValue(remembered);
                    }
                    // Example: with no choice yet, every action gets a secondary button, enabled
                    // only when this.enabled is false. With ordinal 1 chosen, only the
                    // partialResume button remains.
                    PaymentRequest.button(strC, (L8.a_2) remembered, modifierE2, ButtonVariant.Secondary, null, z, null, false, composer, 3456, 208);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
