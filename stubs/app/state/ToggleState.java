// Alias of the Compose UI FocusState (onFocusChanged argument): value() is isFocused.
package app.state;

public interface ToggleState extends androidx.compose.ui.focus.FocusState {
    default Boolean value() {
        return Boolean.valueOf(isFocused());
    }
}
