package app.editor;

/**
 * The state the editor sheet is drawn from. The sheet only passes it through, so it carries no
 * members of its own.
 */
public final class EditorState {
}
