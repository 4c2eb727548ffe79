// Stands in for Compose foundation's TextFieldState (the editable text of a field) under the name the files give it.
package app.core;

public class TextFieldState {
}
