/*
 * Adapts one of five screen composables to a two-argument callback. The constructor fixes a kind,
 * and invoke passes the stored state and three callbacks, plus the Composer it receives, to the
 * screen that kind selects. The switch in invoke is the only place kind is read.
 */
package app.ui.screens3;

import app.commerce.ScreenState;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;

public final class ActionDispatcher implements L8.e {
    public final int kind;  // 0 = brandScreen, 1 = ShowItemList, 2 = ShowErrorScreen, 3 = OpenScreen, 4 = sparkleScreen
    public final ScreenState       state;
    public final L8.c_2     onSelect;
    public final L8.a_2 onPrimary;
    public final L8.a_2 onSecondary;

    /**
     * Always stores kind 4, whatever i is, so instances built here render sparkleScreen through
     * the default branch. The callback order also differs from the other constructor: primary,
     * secondary, then select.
     */
    public ActionDispatcher(ScreenState screenState,
                            L8.a_2 onPrimary,
                            L8.a_2 onSecondary,
                            L8.c_2 onSelect,
                            int            i) {
        kind       = 4;
        this.state      = screenState;
        this.onSelect   = onSelect;
        this.onPrimary    = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * Takes kind from i2, so any value outside 0..3 also falls through to sparkleScreen.
     */
    public ActionDispatcher(ScreenState screenState,
                            L8.c_2 onSelect,
                            L8.a_2 onPrimary,
                            L8.a_2         onSecondary,
                            int                       height,
                            int                       i2) {
        this.kind             = i2;
        this.state            = screenState;
        this.onSelect         = onSelect;
        this.onPrimary      = onPrimary;
        this.onSecondary   = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, because the getClass call above throws
        // on null before any screen is drawn. The flags from updateChangedFlags(1) go to every
        // screen as its first argument.
        int k = ComposerUtils.updateChangedFlags(1);
        switch (kind) {
            case 0:
                ScreensKt.brandScreen(k, onPrimary, onSecondary, onSelect, state, composer);
                return Unit.INSTANCE;
            case 1:
                ScreensKt.showItemList(k, onPrimary, onSecondary, onSelect, state, composer);
                return Unit.INSTANCE;
            case 2:
                ScreensKt.ShowErrorScreen(k, onPrimary, onSecondary, onSelect, state, composer);
                return Unit.INSTANCE;
            case 3:
                ScreensKt.OpenScreen(k, onPrimary, onSecondary, onSelect, state, composer);
                return Unit.INSTANCE;
            default:
                ScreensKt.sparkleScreen(k, onPrimary, onSecondary, onSelect, state, composer);
                return Unit.INSTANCE;
        }
    }
}
