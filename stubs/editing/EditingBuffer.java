// Stands in for Compose foundation's EditingBuffer (one batch of edits to a text field's text and selection) under the name the files give it.
package editing;

import chars.TextBuffer;

public final class EditingBuffer {
    public final TextBuffer buffer;
    /** The same buffer under the short name the Kotlin files read. */
    public final TextBuffer V;
    public long selection;

    public EditingBuffer(CharSequence text, long selection) {
        this.buffer = new TextBuffer(text);
        this.V = this.buffer;
        this.selection = selection;
    }

    public void replace(int start, int end, CharSequence text) {
        this.buffer.replace(start, end, text);
    }

    /** selection is a packed text range (start in the high 32 bits, end in the low). */
    public void setSelection(long selection) {
        this.selection = selection;
    }

    /** setSelection under its short name. */
    public void f(long selection) {
        setSelection(selection);
    }
}
