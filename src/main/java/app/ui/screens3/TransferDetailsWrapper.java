package app.ui.screens3;

import app.commerce.ScreenState;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.lang.Unit;

/**
 * Holds the arguments of ScreensKt.screen. The constructor maps by position into differently named
 * fields: amountText to subtitle, noteText to hint, selectedIndex to count, and the five actions
 * to onFirstClick through onFifthClick.
 */
public final class TransferDetailsWrapper implements Function2 {

    public final ScreenState state;
    public final String title;
    public final Function1 onTitleChange;
    public final String subtitle;
    public final Function1 onSubtitleChange;
    public final String hint;
    public final Function1 onHintChange;
    public final int count;
    public final Function1 onCountChange;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    public final Function0 onFourthClick;
    public final Function0 onFifthClick;


    public TransferDetailsWrapper(ScreenState screenState,
                                  String title, Function1 onTitleChange,
                                  String amountText,
                                  Function1 onAmountChange,
                                  String noteText,
                                  Function1 onNoteChange,
                                  int selectedIndex,
                                  Function1 onIndexSelected,
                                  Function0 callback,
                                  Function0 export,
                                  Function0 callback2,
                                  Function0 callback3,
                                  Function0 callback4,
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
