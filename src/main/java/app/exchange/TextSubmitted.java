package app.exchange;

/**
 * A transaction row of an asset's page picked by its id (EditorEventMapper kind 14): one event
 * with TxItemClicked, under the name the mapper uses.
 */
public final class TextSubmitted extends TxItemClicked {
    public TextSubmitted(String text) {
        super(text);
    }
}
