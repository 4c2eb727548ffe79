/*
 * Supplies the body of a screen slot or a button-pair slot: invoke receives the scope, a Composer
 * and change flags, and the kind chosen at construction picks one of eight layouts. Each layout
 * ties the primary callback to the first choice list or button and the secondary callback to the
 * second button or the error view. $isError switches a button's variant, a button argument, or
 * which error view appears. Cases 0 and 3 cast the receiver to ScreenScope and the rest to
 * ButtonPairScope, so the wrong receiver type throws ClassCastException.
 */
package app.ui.compose;

import app.compose.UiHelpers;
import app.compose.runtime.ComposerConstants;
import androidx.compose.runtime.Composer;
import app.data.style.IconName;
import app.i18n.IntPair;
import app.p2p.SpecialEffectsUtil;
import app.stocks.text.AppStrings;
import app.ui5.ButtonPairScope;
import app.ui5.ButtonVariant;
import app.ui5.CoinWidgets;

import com.google.android.gms.internal.measurement.M1_2;

import layout.ScreenScope;

import app.i18n.StringResources;

import G0.m_2;


import lang.Checks;

import kotlin.Unit;

import java.util.List;

public final class ScreenContentLambda implements L8.f_2 {
    /**
     * Only invoke reads this, and what it changes differs by kind; see each case.
     */
    public final boolean $isError;
    /**
     * Values 0 to 6 each have a case; any other value draws the default pair with the QrCode and
     * Money icons.
     */
    public final int kind;
    public final L8.a_2 primary;
    public final L8.a_2 secondary;

    /**
     * The caller chooses the kind; this constructor fills the same fields as the one below and
     * only takes them in a different order.
     */
    public ScreenContentLambda(L8.a_2 actionCallback, boolean z, L8.a_2 actionCallback2, int i) {
        this.kind = i;
        this.primary = actionCallback;
        this.$isError = z;
        this.secondary = actionCallback2;
    }

    /**
     * Fixed to kind 3, the ResultScreen layout.
     */
    public ScreenContentLambda(boolean z, L8.a_2 actionCallback, L8.a_2 actionCallback2) {
        this.kind = 3;
        this.$isError = z;
        this.primary = actionCallback;
        this.secondary = actionCallback2;
    }

    public ScreenContentLambda(L8.a_2 actionCallback, L8.a_2 actionCallback2, boolean z, int i) {
        this.kind = i;
        this.primary = actionCallback;
        this.secondary = actionCallback2;
        this.$isError = z;
    }

    @Override // L8.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        // Every branch composes only when the change flags require it, otherwise it skips the group
        switch (this.kind) {
            case 0:
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Checks.checkParameter("$this$FlowScreen", screenScope);
                // Only bits 0 and 4 of the flags matter here: flags 16 gives 0 and false, flags 17
                // gives 1 and true, and flags 0 gives 0 and true.
                if (composer.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The choice list is two strings looked up by IntPair keys.
                    List list = UiHelpers.listOf(new String[]{StringResources.getString(new IntPair(97, 0), new Object[0]), StringResources.getString(new IntPair(83, 0), new Object[0])});
                    L8.a_2 actionCallback = this.primary;
                    boolean changed = composer.changed(actionCallback);
                    Object dismissCallback = composer.rememberedValue();
                    // Reuse the remembered callback unless the action changed
                    if (changed || dismissCallback == ComposerConstants.EMPTY) {
                        // The new instance holds the current primary action, and storing it with
                        // updateRememberedValue is what lets the next pass find it instead of
                        // building another.
                        dismissCallback = new DismissCallback(actionCallback, 2);
                        composer.updateRememberedValue(dismissCallback);
                    }
                    // The remembered object is cast to L8.c_2 here, so DismissCallback must
                    // implement that type or this throws ClassCastException.
                    UiHelpers.showChoices(list, 1, (L8.c_2) dismissCallback, null, false, composer, 48, 24);
                    // Each branch opens its own group key, so the composer can tell the offline
                    // and retrying error views apart when $isError flips; both views get the
                    // secondary callback.
                    if (this.$isError) {
                        composer.startGroup(-2047948611);
                        CoinWidgets.OfflineError(this.secondary, null, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2047946304);
                        CoinWidgets.RetryingError(this.secondary, null, composer, 0, 2);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonPairScope buttonPairScope = (ButtonPairScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = (Integer) obj3;
                Checks.checkParameter("$this$ButtonPair", buttonPairScope);
                if (composer2.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // The first button's sixth argument is the negation of $isError and the
                    // second's is a fixed false, so $isError reaches only the first button.
                    M1_2.i(StringResources.getString(new IntPair(90, 0), new Object[0]), this.primary, null, null, IconName.ArrowUpRight, !this.$isError, null, false, composer2, 24576, 204);
                    M1_2.i(StringResources.getString(new IntPair(91, 0), new Object[0]), this.secondary, null, ButtonVariant.Secondary, IconName.ArrowDownLeft, false, null, false, composer2, 27648, 228);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ButtonPairScope buttonPairScope2 = (ButtonPairScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = (Integer) obj3;
                Checks.checkParameter("$this$ButtonPair", buttonPairScope2);
                if (composer3.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    M1_2.i(StringResources.getString(new IntPair(241, 0), new Object[0]), this.primary, null, ButtonVariant.Secondary, IconName.Image, false, null, false, composer3, 27648, 228);
                    // $isError picks Primary over Secondary for the second button only; the first
                    // button is always Secondary.
                    M1_2.i(StringResources.getString(new IntPair(242, 0), new Object[0]), this.secondary, null, this.$isError ? ButtonVariant.Primary : ButtonVariant.Secondary, IconName.Flashlight, false, null, false, composer3, 24576, 228);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ScreenScope screenScope2 = (ScreenScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Checks.checkParameter("$this$ResultScreen", screenScope2);
                if (composer4.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Both buttons below share one modifier built from m_2.INSTANCE and 1.0f.
                    m_2 baseModifier = m_2.INSTANCE;
                    // The first button, bound to primary, is drawn only on error. Otherwise a
                    // group with a fixed key is opened and left empty, and the endGroup below runs
                    // on both paths.
                    if (this.$isError) {
                        M1_2.i(StringResources.getString(SpecialEffectsUtil.rememberIntPair(composer4, -800037852, 9, 0), new Object[0]), this.primary, androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0f), null, IconName.ArrowClockwise, false, null, false, composer4, 24960, 232);
                    } else {
                        composer4.startGroup(936582070);
                    }
                    composer4.endGroup(false);
                    // The second button always appears, and it takes its label from AppStrings in
                    // the current locale instead of from StringResources.
                    M1_2.i(AppStrings.formatWithCurrentLocale(AppStrings.stocksBackToStocks, new Object[0]), this.secondary, androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0f), ButtonVariant.Secondary, null, false, null, false, composer4, 3456, 240);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonPairScope buttonPairScope3 = (ButtonPairScope) obj;
                Composer composer5 = (Composer) obj2;
                intValue = (Integer) obj3;
                Checks.checkParameter("$this$ButtonPair", buttonPairScope3);
                if (composer5.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Both buttons here get the negation of $isError as their sixth argument.
                    M1_2.i(StringResources.getString(new IntPair(260, 0), new Object[0]), this.primary, null, null, IconName.FilePdf, !this.$isError, null, false, composer5, 24576, 204);
                    M1_2.i(StringResources.getString(new IntPair(238, 0), new Object[0]), this.secondary, null, ButtonVariant.Secondary, IconName.ShareNetwork, !this.$isError, null, false, composer5, 27648, 196);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                ButtonPairScope buttonPairScope4 = (ButtonPairScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Checks.checkParameter("$this$ButtonPair", buttonPairScope4);
                if (composer6.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Both buttons here get $isError itself, not its negation; e.g. when $isError
                    // is true, both receive true.
                    M1_2.i(StringResources.getString(new IntPair(2, 0), new Object[0]), this.primary, null, ButtonVariant.Secondary, IconName.ArrowRight, this.$isError, null, false, composer6, 27648, 196);
                    M1_2.i(StringResources.getString(new IntPair(1353, 0), new Object[0]), this.secondary, null, null, IconName.Fingerprint, this.$isError, null, false, composer6, 24576, 204);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonPairScope buttonPairScope5 = (ButtonPairScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Checks.checkParameter("$this$ButtonPair", buttonPairScope5);
                if (composer7.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Only the second button takes the negation of $isError; the first gets a
                    // fixed false.
                    M1_2.i(StringResources.getString(new IntPair(6009, 0), new Object[0]), this.primary, null, ButtonVariant.Secondary, IconName.X, false, null, false, composer7, 27648, 228);
                    M1_2.i(StringResources.getString(new IntPair(6052, 0), new Object[0]), this.secondary, null, null, IconName.Fingerprint, !this.$isError, null, false, composer7, 24576, 76);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonPairScope buttonPairScope6 = (ButtonPairScope) obj;
                Composer composer8 = (Composer) obj2;
                intValue = (Integer) obj3;
                Checks.checkParameter("$this$ButtonPair", buttonPairScope6);
                if (composer8.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // In the default pair, both buttons get the negation of $isError.
                    M1_2.i(StringResources.getString(new IntPair(1134, 0), new Object[0]), this.primary, null, null, IconName.QrCode, !this.$isError, null, false, composer8, 24576, 204);
                    M1_2.i(StringResources.getString(new IntPair(1135, 0), new Object[0]), this.secondary, null, ButtonVariant.Secondary, IconName.Money, !this.$isError, null, false, composer8, 27648, 196);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        // Cases that break end here, so every path returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
