// Stands in for Compose foundation's TextFieldState (the editable text of a field) under the name the files give it.
package app.core;

import editing.EditingBuffer;

public class TextFieldState {
    private TextFieldCharSequence value;
    private boolean editing;

    public TextFieldState() {
        this("", 0L);
    }

    /** selection is a packed text range (start in the high 32 bits, end in the low). */
    public TextFieldState(String initialText, long initialSelection) {
        this.value = new TextFieldCharSequence(initialText, initialSelection);
    }

    public final TextFieldCharSequence currentTextFieldState() {
        return this.value;
    }

    /** Starts a batch of edits on a copy of the current text; updateFromState commits it. */
    public final EditingBuffer beginEditing() {
        if (this.editing) {
            throw new IllegalStateException("an edit batch is already open on this field");
        }
        this.editing = true;
        return new EditingBuffer(this.value.text, this.value.selection);
    }

    public final void updateFromState(EditingBuffer buffer) {
        this.value = new TextFieldCharSequence(buffer.buffer.toString(), buffer.selection);
    }

    public final void setEditing(boolean editing) {
        this.editing = editing;
    }
}
