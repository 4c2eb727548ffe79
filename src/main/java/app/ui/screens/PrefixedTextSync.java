/*
 * Keeps a text field in step with an outside value: syncFromEditor turns editor changes into
 * onInput or onBackspace calls, rereads the value, and writes it back behind the prefix when it
 * differs.
 */
package app.ui.screens;

import chars.TextBuffer;
import editing.EditingBuffer;
import intrinsics.Intrinsics;
import app.text.Strings;
import app.core.TextFieldState;

// The editor text is kept behind a zero-width space, so a backspace on an empty value still changes the field
public final class PrefixedTextSync {
    public final TextFieldState editState;
    /**
     * Last value returned by readInput, without the prefix; the editor is compared against the
     * prefix plus this to detect edits.
     */
    public String lastText;

    public PrefixedTextSync(String input) {
        Intrinsics.checkParameter("input", input);
        // The cursor starts after the prefix and the input, at input.length() + 1.
        this.editState = new TextFieldState("\u200B" + input, F5.q_2.L(input.length() + 1, input.length() + 1));
        this.lastText = input;
    }

    public final void syncFromEditor(kotlin.jvm.functions.Function1 onInput, kotlin.jvm.functions.Function0 readInput, kotlin.jvm.functions.Function0 onBackspace) {
        Intrinsics.checkParameter("onInput", onInput);
        Intrinsics.checkParameter("readInput", readInput);
        Intrinsics.checkParameter("onBackspace", onBackspace);
        String stripped = this.editState.currentTextFieldState().text.toString();
        if (!Intrinsics.areEqual(stripped, "\u200B" + this.lastText)) {
            // An empty editor means the prefix itself was deleted, which is reported as a
            // backspace rather than as input.
            if (stripped.length() == 0) {
                onBackspace.invoke();
            } else {
                // Every zero-width space is stripped before the text is passed on, including one
                // typed or pasted by the user.
                onInput.invoke(Strings.replace(stripped, "\u200B", ""));
            }
            this.lastText = (String) readInput.invoke();
            // The editor is rewritten only when the reread value differs from what it already
            // shows, so an accepted edit leaves it untouched.
            if (!stripped.equals("\u200B" + this.lastText)) {
                writeEditorText(this.lastText);
            }
        }
    }

    public final void writeEditorText(String text) {
        EditingBuffer editingBuffer = this.editState.beginEditing();
        try {
            TextBuffer buffer = editingBuffer.buffer;
            editingBuffer.replace(0, buffer.length(), "\u200B" + text);
            int length = buffer.length();
            // The cursor goes to the end, after the prefix and the text.
            editingBuffer.setSelection(F5.q_2.L(length, length));
            this.editState.updateFromState(editingBuffer);
        } finally {
            // finally ends the edit session even if replace or updateFromState throws.
            this.editState.setEditing(false);
        }
    }
}
