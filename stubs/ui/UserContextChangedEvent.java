// Stand-in for the Compose framework class that the files name ui.UserContextChangedEvent (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class UserContextChangedEvent {
    public static final ui.UserContextChangedEvent INSTANCE = new ui.UserContextChangedEvent();

    public UserContextChangedEvent() {
    }
}
