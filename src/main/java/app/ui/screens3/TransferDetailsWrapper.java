/*
 * Captures the product edit screen's values and callbacks and, when invoked, forwards them in one
 * call to ScreensKt.ProductEditScreen with changed flags derived from the constant 1.
 */
package app.ui.screens3;

import app.commerce.ScreenState;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;

public final class TransferDetailsWrapper implements L8.e {

    public final ScreenState state;
    public final String title;
    public final L8.c_2 onTitleChange;
    public final String subtitle;
    public final L8.c_2 onSubtitleChange;
    public final String hint;
    public final L8.c_2 onHintChange;
    public final int count;
    public final L8.c_2 onCountChange;
    public final L8.a_2 onFirstClick;
    public final L8.a_2 onSecondClick;
    public final L8.a_2 onThirdClick;
    public final L8.a_2 onFourthClick;
    public final L8.a_2 onFifthClick;


    /**
     * Parameter names differ from the fields they fill: amountText becomes subtitle,
     * onAmountChange becomes onSubtitleChange, noteText becomes hint, selectedIndex becomes count,
     * and onIndexSelected becomes onCountChange. The five actions are stored in the order given,
     * as onFirstClick through onFifthClick.
     */
    public TransferDetailsWrapper(ScreenState screenState,
                                  String title, L8.c_2 onTitleChange,
                                  String amountText,
                                  L8.c_2 onAmountChange,
                                  String noteText,
                                  L8.c_2 onNoteChange,
                                  int selectedIndex,
                                  L8.c_2 onIndexSelected,
                                  L8.a_2 callback,
                                  L8.a_2 export,
                                  L8.a_2 callback2,
                                  L8.a_2 callback3,
                                  L8.a_2 callback4,
                                  int changed) {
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
        // The export action is stored as onSecondClick and reaches ProductEditScreen as the second
        // action argument.
        this.onSecondClick = export;
        this.onThirdClick = callback2;
        this.onFourthClick = callback3;
        this.onFifthClick = callback4;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first invoke argument, the Composer, is used; the second is ignored.
        Composer composer = (Composer) obj;
        int changed = ComposerUtils.updateChangedFlags(1);

        // The order must match ProductEditScreen's parameter list. The many same-typed neighbours would still
        // compile if swapped.
        ScreensKt.ProductEditScreen(state, title, onTitleChange, subtitle, onSubtitleChange, hint, onHintChange, count, onCountChange, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onFifthClick, composer, changed);
        return Unit.INSTANCE;
    }
}
