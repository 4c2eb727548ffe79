/*
 * Re-invokes one of three screen composables with a state and four callbacks captured at
 * construction. invoke takes the composer from its first argument and unboxes the second, whose
 * value is ignored; it always passes flags built by updateChangedFlags(1). Every branch hands its
 * screen the same stored callbacks and state in the same order.
 */
package app.ui.screens3;

import app.commerce.ScreenState;



import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;

/**
 * Composes one full screen from a shared state and set of callbacks. Variant 0 is the scan screen,
 * 1 the cancelable screen, and any other value the method select screen.
 */
public final class SectionLambda implements L8.e {
    public final int variant;
    public final ScreenState state;
    public final L8.a_2 firstAction;
    public final L8.c_2 onValue;
    public final L8.a_2 secondAction;
    public final L8.a_2 thirdAction;

    /**
     * Always builds variant 0, the scan screen, whatever the trailing int holds.
     */
    public SectionLambda(ScreenState screenState, L8.a_2 actionCallback, L8.c_2 valueCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, int i) {
        this.variant = 0;
        this.state = screenState;
        this.firstAction = actionCallback;
        this.onValue = valueCallback;
        this.secondAction = actionCallback2;
        this.thirdAction = actionCallback3;
    }

    /**
     * The second int picks the variant; the callbacks and state are stored as given.
     */
    public SectionLambda(int i, int i2, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.c_2 valueCallback, ScreenState screenState) {
        this.variant = i2;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
        this.thirdAction = actionCallback3;
        this.onValue = valueCallback;
        this.state = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags given to the screen come from updateChangedFlags(1), not from the
                // incoming integer.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                // Arguments go in the order flags, three action callbacks, value callback, state
                // and composer, the same as in the other two branches.
                ScreensKt.scanScreen(changedFlags, this.firstAction, this.secondAction, this.thirdAction, this.onValue, this.state, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposerUtils.updateChangedFlags(1);
                ScreensKt.ShowCancelableScreen(changedFlags2, this.firstAction, this.secondAction, this.thirdAction, this.onValue, this.state, composer2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = ComposerUtils.updateChangedFlags(1);
                ScreensKt.MethodSelectScreen(changedFlags3, this.firstAction, this.secondAction, this.thirdAction, this.onValue, this.state, composer3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
