// Stand-in for the Compose framework class that the files name ui.DismissEvent (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class DismissEvent {
    public static final ui.DismissEvent INSTANCE = new ui.DismissEvent();

    public DismissEvent() {
    }
}
