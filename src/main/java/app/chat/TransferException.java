/*
 * Checked exception whose text field and getText both return the exact message handed to the
 * constructor.
 */
package app.chat;

public final class TransferException extends Exception {
    public final String text;

    public TransferException(String text) {
        super(text);
        this.text = text;
    }

    public final String getText() {
        return text;
    }
}
