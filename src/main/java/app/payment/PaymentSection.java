/*
 * Holds every argument of one DisputeComposables.TradeDraftScreen call so the screen can be drawn
 * again whenever it is invoked with a Composer. The captured values are an API result, a text with
 * its change callback, eight actions, four flags and a C0.h_2 value. Invoke forwards these values
 * in constructor order and returns Unit.
 */
package app.payment;

import app.trade.ApiResult;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;

public final class PaymentSection implements L8.e {
    public final ApiResult result;
    public final String text;
    public final L8.c_2 onValueChange;
    public final L8.a_2 firstAction;
    public final L8.a_2 secondAction;
    public final L8.a_2 thirdAction;
    public final L8.a_2 fourthAction;
    public final L8.a_2 fifthAction;
    public final L8.a_2 sixthAction;
    public final boolean firstFlag;
    public final L8.a_2 seventhAction;
    public final C0.h_2 content;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final L8.a_2 eighthAction;
    public final boolean fourthFlag;
    /**
     * Extra change bits from construction. At each invoke, updateChangedFlags turns them into the
     * second flags argument of TradeDraftScreen.
     */
    public final int changed1;

    public PaymentSection(ApiResult result, String text, L8.c_2 onValueChange, L8.a_2 firstAction,
            L8.a_2 secondAction, L8.a_2 thirdAction, L8.a_2 fourthAction,
            L8.a_2 fifthAction, L8.a_2 sixthAction, boolean firstFlag, L8.a_2 seventhAction,
            C0.h_2 content, boolean secondFlag, boolean thirdFlag, L8.a_2 eighthAction,
            boolean fourthFlag, int changed, int changed1) {
        this.result = result;
        this.text = text;
        this.onValueChange = onValueChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.firstFlag = firstFlag;
        this.seventhAction = seventhAction;
        this.content = content;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.eighthAction = eighthAction;
        this.fourthFlag = fourthFlag;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposerUtils.updateChangedFlags(1);
        int flags1 = ComposerUtils.updateChangedFlags(changed1);
        L8.a_2 eighthAction = this.eighthAction;
        boolean fourthFlag = this.fourthFlag;
        // The argument order must match the TradeDraftScreen parameter list exactly, because many
        // neighbouring parameters share a type and a swap would still compile.
        DisputeComposables.TradeDraftScreen(result, text, onValueChange, firstAction, secondAction, thirdAction,
                fourthAction, fifthAction, sixthAction, firstFlag, seventhAction, content, secondFlag, thirdFlag,
                eighthAction, fourthFlag, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
