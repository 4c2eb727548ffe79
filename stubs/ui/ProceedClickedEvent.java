// Stand-in for the Compose framework class that the files name ui.ProceedClickedEvent (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class ProceedClickedEvent {
    public static final ui.ProceedClickedEvent INSTANCE = new ui.ProceedClickedEvent();

    public ProceedClickedEvent() {
    }
}
