package app.checkout2;

/**
 * What the batch editor is asked to do: one of the singleton actions, or Ack, Amount, ModeChange, RecipientChange or SelectAssetAction carrying its value.
 */
public interface EditorIntent {
}
