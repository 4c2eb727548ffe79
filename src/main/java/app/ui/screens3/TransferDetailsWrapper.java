package app.ui.screens3;

import app.commerce.ScreenState;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.functions.ActionCallback;
import app.functions.ComposeLambda2;
import app.functions.ValueCallback;
import kotlin.Unit;

/**
 * Holds the arguments of ScreensKt.screen. The constructor maps by position into differently named
 * fields: amountText to subtitle, noteText to hint, selectedIndex to count, and the five actions
 * to onFirstClick through onFifthClick.
 */
public final class TransferDetailsWrapper implements ComposeLambda2 {

    public final ScreenState state;
    public final String title;
    public final ValueCallback onTitleChange;
    public final String subtitle;
    public final ValueCallback onSubtitleChange;
    public final String hint;
    public final ValueCallback onHintChange;
    public final int count;
    public final ValueCallback onCountChange;
    public final ActionCallback onFirstClick;
    public final ActionCallback onSecondClick;
    public final ActionCallback onThirdClick;
    public final ActionCallback onFourthClick;
    public final ActionCallback onFifthClick;


    public TransferDetailsWrapper(ScreenState screenState,
                                  String title, ValueCallback onTitleChange,
                                  String amountText,
                                  ValueCallback onAmountChange,
                                  String noteText,
                                  ValueCallback onNoteChange,
                                  int selectedIndex,
                                  ValueCallback onIndexSelected,
                                  ActionCallback callback,
                                  ActionCallback export,
                                  ActionCallback callback2,
                                  ActionCallback callback3,
                                  ActionCallback callback4,
                                  int changed) {
        // The trailing changed argument is dropped. invoke computes its own flags.
        this.state = screenState;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.subtitle = amountText;
        this.onSubtitleChange = onAmountChange;
        this.hint = noteText;
        this.onHintChange = onNoteChange;
        this.count = selectedIndex;
        this.onCountChange = onIndexSelected;
        this.onFirstClick = callback;
        this.onSecondClick = export;
        this.onThirdClick = callback2;
        this.onFourthClick = callback3;
        this.onFifthClick = callback4;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A fixed flag value is used here, and the second invoke argument is ignored.
        int changed = ComposerUtils.updateChangedFlags(1);

        // The order must match screen's parameter list. The many same-typed neighbours would still
        // compile if swapped.
        ScreensKt.screen(state, title, onTitleChange, subtitle, onSubtitleChange, hint, onHintChange, count, onCountChange, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onFifthClick, composer, changed);
        return Unit.INSTANCE;
    }
}
