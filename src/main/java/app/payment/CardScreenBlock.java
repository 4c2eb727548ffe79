/*
 * Holds the ten screen arguments and the change word of one ExternalFeed.showCardScreen call, and
 * replays that call when invoked with a composer, using the saved change word rather than the one
 * supplied at call time.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.trade.ApiResult;
import kotlin.Unit;

/**
 * Deferred call that re-renders ExternalFeed.showCardScreen with the arguments captured at
 * construction, in the order the screen declares them.
 */
public final class CardScreenBlock implements L8.e {
    public final ApiResult state;
    public final String first;
    public final L8.c_2 onFirst;
    public final L8.a_2 action;
    public final L8.a_2 action2;
    public final L8.a_2 action3;
    public final String second;
    public final L8.c_2 onSecond;
    public final boolean flag;
    public final L8.a_2 action4;
    /**
     * Change word the original call received; every replay derives its flags from this field,
     * never from invoke's second argument.
     */
    public final int changed;

    public CardScreenBlock(ApiResult state, String first, L8.c_2 onFirst, L8.a_2 action, L8.a_2 action2, L8.a_2 action3,
            String second, L8.c_2 onSecond, boolean flag, L8.a_2 action4, int changed) {
        this.state = state;
        this.first = first;
        this.onFirst = onFirst;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.second = second;
        this.onSecond = onSecond;
        this.flag = flag;
        this.action4 = action4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; anything else fails with ClassCastException
        // before the screen is called.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored bits are ORed with 1; the value passed at call time is ignored.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // Example: a saved word of 4 is sent as updateChangedFlags(5), and an odd word such as 5
        // stays 5; the composer goes second to last and the flags last.
        ExternalFeed.showCardScreen(state, first, onFirst, action, action2, action3, second, onSecond, flag, action4,
                composer, flags);
        return Unit.INSTANCE;
    }
}
