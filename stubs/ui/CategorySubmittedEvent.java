// Stand-in for the Compose framework class that the files name ui.CategorySubmittedEvent (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class CategorySubmittedEvent {
    public static final ui.CategorySubmittedEvent INSTANCE = new ui.CategorySubmittedEvent();

    public CategorySubmittedEvent() {
    }
}
