package app.exchange;

/**
 * Output of a transaction panel: OpenTx and OpenForeignTx. Receivers dispatch on the type.
 */
public interface PanelEvent {
}
