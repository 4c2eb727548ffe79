// Stand-in for the Compose framework class that the files name ui.CancelEvent (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class CancelEvent {
    public static final ui.CancelEvent INSTANCE = new ui.CancelEvent();

    public CancelEvent() {
    }
}
