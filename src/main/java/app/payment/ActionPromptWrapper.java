/*
 * Deferred composable call that, when p receives a composer, draws one of two dispute screens from
 * the stored screen state and the two stored actions. switchIndex picks the screen: 0 gives
 * RetryScreen and any other value gives TradeTermsScreen, with both actions passed in the same
 * order.
 */
package app.payment;

import app.trade.ApiResult;

public final class ActionPromptWrapper implements L8.e {
    /**
     * Set once at construction; only the value 0 is special, so a caller wanting the retry screen
     * must pass exactly 0.
     */
    public final int switchIndex;
    public final ApiResult screenState;
    public final L8.a_2 primaryAction;
    public final L8.a_2 secondaryAction;

    public ActionPromptWrapper(final ApiResult screenState, final L8.a_2 primaryAction, final L8.a_2 secondaryAction, final int index, int switchIndex) {
        this.switchIndex = switchIndex;
        this.screenState = screenState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object p(final Object composer, final Object changed) {
        androidx.compose.runtime.Composer $this$BankDropdownField = (androidx.compose.runtime.Composer) composer;
        switch (switchIndex) {
            case 0: {
                int $dirty = u0.b_2.F(1);
                L8.a_2 arg2 = primaryAction;
                L8.a_2 arg3 = secondaryAction;
                DisputeComposables.RetryScreen(screenState, arg2, arg3, $this$BankDropdownField, $dirty);
                break;
            }
            default: {
                int $dirty = u0.b_2.F(1);
                L8.a_2 arg2 = primaryAction;
                L8.a_2 arg3 = secondaryAction;
                DisputeComposables.TradeTermsScreen(screenState, arg2, arg3, $this$BankDropdownField, $dirty);
                break;
            }

        }
        return v8.y.a;
    }
}
