package app.commerce;

/**
 * The result of a submitted text input; receiving one clears the input and runs onDone (ClearHandler kind 0).
 */
public final class TextInput {
}
