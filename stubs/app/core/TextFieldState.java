// Stands in for Compose foundation's TextFieldState (the editable text of a field) under the name the files give it.
// Its value is snapshot state, as in Compose: a composition or snapshotFlow that read it runs again after an edit.
package app.core;

import editing.EditingBuffer;

public class TextFieldState {
    private final u0.d0_2<TextFieldCharSequence> value;
    private boolean editing;

    public TextFieldState() {
        this("", 0L);
    }

    /** selection is a packed text range (start in the high 32 bits, end in the low). */
    public TextFieldState(String initialText, long initialSelection) {
        this.value = new u0.d0_2<>(new TextFieldCharSequence(initialText, initialSelection));
    }

    public final TextFieldCharSequence currentTextFieldState() {
        return this.value.getValue();
    }

    /** Starts a batch of edits on a copy of the current text; updateFromState commits it. */
    public final EditingBuffer beginEditing() {
        if (this.editing) {
            throw new IllegalStateException("an edit batch is already open on this field");
        }
        this.editing = true;
        TextFieldCharSequence current = this.value.getValue();
        return new EditingBuffer(current.text, current.selection);
    }

    /** Commits the batch; readers run again only after it, so they may start a batch of their own. */
    public final void updateFromState(EditingBuffer buffer) {
        this.editing = false;
        this.value.setValue(new TextFieldCharSequence(buffer.buffer.toString(), buffer.selection));
    }

    public final void setEditing(boolean editing) {
        this.editing = editing;
    }
}
