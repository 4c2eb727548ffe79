/*
 * Replays one TextField call when invoked with a Composer, passing the text, three flags, the
 * change dispatcher, four callbacks and the flags. The fields are final, so every rerun passes the
 * values set at construction.
 */
package app.ui.screens;

import app.lambdas.DispatchLambda;

/**
 * Restart block: runs FormScreensKt.TextField again with the captured arguments and the caller's
 * flags with bit 0 set.
 */
public final class TextFieldRecompose implements L8.e {
    public final String text;
    /**
     * hasSelection, isEmpty and autoFocus are three booleans in a row. onImeAction,
     * onTextCommitted, onClear and onFocus share one type. Reordering any of them here or in the
     * call compiles but swaps behaviour.
     */
    public final boolean hasSelection;
    public final boolean isEmpty;
    public final boolean autoFocus;
    public final DispatchLambda onTextChange;
    public final L8.a_2 onImeAction;
    public final L8.a_2 onTextCommitted;
    public final L8.a_2 onClear;
    public final L8.a_2 onFocus;
    public final int changed;

    public TextFieldRecompose(String text, boolean hasSelection, boolean isEmpty, boolean autoFocus, DispatchLambda onTextChange, L8.a_2 onImeAction, L8.a_2 onTextCommitted, L8.a_2 onClear, L8.a_2 onFocus, int changed) {
        this.text = text;
        this.hasSelection = hasSelection;
        this.isEmpty = isEmpty;
        this.autoFocus = autoFocus;
        this.onTextChange = onTextChange;
        this.onImeAction = onImeAction;
        this.onTextCommitted = onTextCommitted;
        this.onClear = onClear;
        this.onFocus = onFocus;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changed gains bit 0, so a changed of 8 goes on as 9.
        FormScreensKt.TextField(this.text, this.hasSelection, this.isEmpty, this.autoFocus, this.onTextChange, this.onImeAction, this.onTextCommitted, this.onClear, this.onFocus, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
