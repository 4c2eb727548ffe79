// Stand-in for the Compose framework class that the files name ui.ConfirmClickedEvent (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class ConfirmClickedEvent {
    public static final ui.ConfirmClickedEvent INSTANCE = new ui.ConfirmClickedEvent();

    public ConfirmClickedEvent() {
    }
}
