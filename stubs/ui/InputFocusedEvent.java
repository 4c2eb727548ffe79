// Stand-in for the Compose framework class that the files name ui.InputFocusedEvent (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class InputFocusedEvent {
    public static final ui.InputFocusedEvent INSTANCE = new ui.InputFocusedEvent();

    public InputFocusedEvent() {
    }
}
