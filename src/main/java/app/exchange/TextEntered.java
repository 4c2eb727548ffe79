package app.exchange;

/**
 * Text typed into a panel page's search field (EditorEventMapper kind 6): one event with the
 * panel's search intent, under the name the mapper uses.
 */
public final class TextEntered extends app.exchange.panel.AssetKeyValue {
    public TextEntered(String text) {
        super(text);
    }
}
