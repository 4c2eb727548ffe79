/*
 * Captures the twenty-six screen arguments and the change word of one
 * ExternalFeed.showMethodScreen call and replays them when invoked with a composer. Construction
 * only stores references, so lists such as methods and rails are shown as they stand at replay
 * time; they are not copied.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.trade.ApiResult;
import app.trade.AssetKind;
import app.trade.TradeSide;
import app.trade.ItemCatalog;
import app.trade.RailInfo;
import java.util.List;
import kotlin.Unit;

/**
 * Deferred call that re-renders ExternalFeed.showMethodScreen with the arguments captured at
 * construction, in the order the screen declares them.
 */
public final class DispatchBlock implements L8.e {
    public final ApiResult state;
    /**
     * A primitive long, so it is stored by value and cannot be null, unlike the object fields
     * around it.
     */
    public final long amount;
    /**
     * A raw List reference shared with the caller, as rails is; changes the caller makes before a
     * replay show up on screen.
     */
    public final List methods;
    public final ItemCatalog method;
    public final L8.c_2 onMethod;
    public final L8.a_2 action;
    public final L8.a_2 action2;
    public final L8.a_2 action3;
    public final List rails;
    public final RailInfo rail;
    public final L8.c_2 onRail;
    public final String text;
    public final kotlin.Pair pair;
    public final L8.a_2 action4;
    public final L8.c_2 onValue;
    public final L8.a_2 action5;
    public final L8.a_2 action6;
    public final C0.h_2 content;
    public final String text2;
    public final TradeSide pageCache;
    public final AssetKind asset;
    public final boolean flag;
    public final L8.a_2 action7;
    public final boolean flag2;
    public final boolean flag3;
    public final L8.a_2 action8;
    /**
     * Change word of the first call; every replay reads its flags from this field only.
     */
    public final int changed;

    public DispatchBlock(ApiResult state, long amount, List methods, ItemCatalog method, L8.c_2 onMethod,
            L8.a_2 action, L8.a_2 action2, L8.a_2 action3, List rails, RailInfo rail, L8.c_2 onRail,
            String text, kotlin.Pair pair, L8.a_2 action4, L8.c_2 onValue, L8.a_2 action5, L8.a_2 action6,
            C0.h_2 content, String text2, TradeSide pageCache, AssetKind asset, boolean flag, L8.a_2 action7,
            boolean flag2, boolean flag3, L8.a_2 action8, int changed) {
        this.state = state;
        this.amount = amount;
        this.methods = methods;
        this.method = method;
        this.onMethod = onMethod;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.rails = rails;
        this.rail = rail;
        this.onRail = onRail;
        this.text = text;
        this.pair = pair;
        this.action4 = action4;
        this.onValue = onValue;
        this.action5 = action5;
        this.action6 = action6;
        this.content = content;
        this.text2 = text2;
        this.pageCache = pageCache;
        this.asset = asset;
        this.flag = flag;
        this.action7 = action7;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.action8 = action8;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer fails here with ClassCastException, before any
        // flags are computed.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored bits are ORed with 1; the value passed at call time is ignored.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // Order matters: the twenty-six screen arguments in field order, then the composer, then
        // the flags. Several neighbours share a type (the action fields, the three booleans), so a
        // swap would still compile and silently rewire the screen. Example: a saved word of 8 is
        // sent as updateChangedFlags(9).
        ExternalFeed.showMethodScreen(state, amount, methods, method, onMethod, action, action2, action3, rails, rail, onRail, text,
                pair, action4, onValue, action5, action6, content, text2, pageCache, asset,
                flag, action7, flag2, flag3, action8, composer, flags);
        return Unit.INSTANCE;
    }
}
