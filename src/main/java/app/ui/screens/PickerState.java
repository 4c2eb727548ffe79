package app.ui.screens;

/**
 * The state PickerScreens.Picker is drawn for. Its restart lambda (ContentLambda index 0) only
 * passes it through, so it carries no members of its own.
 */
public final class PickerState {
}
