/*
 * Compose content lambda with two modes picked by variant. Mode 0 runs in a FlowScreen
 * ContentScope and passes M1_2.d a copy of itself with variant 1, carrying over the same
 * callbacks, flag and stock, so one class supplies both the outer content and the inner ButtonPair
 * body. The inner mode formats the sell and buy labels and hands each to M1_2.i with its callback,
 * icon and computed enabled flag.
 */
package app.ui2;

import app.runtime.Checks;

import androidx.compose.runtime.Composer;


import app.data.style.IconName;


import app.layout.ContentScope;

import app.stocks.text.AppStrings;


import app.ui5.ButtonPairScope;
import app.ui5.ButtonVariant;

import com.google.android.gms.internal.measurement.M1_2;

public final class ActionButtonsContent implements L8.f_2 {
    // 0 renders the screen content, any other value the button pair itself
    public final int variant;
    public final L8.a_2 onMinusClick;
    /**
     * Gates both buttons in the inner mode.
     */
    public final boolean enabled;
    public final StockView stock;
    public final L8.a_2 onPlusClick;

    public ActionButtonsContent(L8.a_2 onMinusClick, boolean enabled, StockView stock, L8.a_2 onPlusClick, int variant) {
        this.variant = variant;
        this.onMinusClick = onMinusClick;
        this.enabled = enabled;
        this.stock = stock;
        this.onPlusClick = onPlusClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.checkParameter("$this$FlowScreen", scope);
                    // When changed masked with 0x11 equals 16 and the composer allows skipping,
                    // nothing is emitted and skipToGroupEnd keeps the group structure aligned.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        StockView item = stock;
                        L8.a_2 plus = onPlusClick;
                        // Building the nested instance with variant 1 is what routes the inner
                        // call to the button-pair branch instead of recursing into this one.
                        M1_2.d(null, C0.n_2.d(10460729, new ActionButtonsContent(onMinusClick, enabled, item, plus, 1), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ButtonPairScope pairScope = (ButtonPairScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.checkParameter("$this$ButtonPair", pairScope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object[] args = new Object[0];
                        String minusLabel = AppStrings.formatWithCurrentLocale(AppStrings.stocksSell, args);
                        ButtonVariant secondary = ButtonVariant.Secondary;
                        IconName minusIcon = IconName.Minus;
                        // Plus depends on enabled alone: with enabled true and nothing held, plus
                        // stays active while minus is off; with enabled false both are off.
                        boolean canPlus = enabled;
                        // The minus button also needs the stock to be held
                        boolean canMinus = canPlus && stock.hasHeld();
                        // Minus gets the Secondary variant, while the plus call below passes null
                        // in that position.
                        M1_2.i(minusLabel, onMinusClick, null, secondary, minusIcon, canMinus, null, false, composer, 27648, 196);
                        Object[] args1 = new Object[0];
                        String plusLabel = AppStrings.formatWithCurrentLocale(AppStrings.stocksBuy, args1);
                        IconName plusIcon = IconName.Plus;
                        M1_2.i(plusLabel, onPlusClick, null, null, plusIcon, canPlus, null, false, composer, 24576, 204);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
