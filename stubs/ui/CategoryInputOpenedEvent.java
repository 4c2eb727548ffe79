// Stand-in for the Compose framework class that the files name ui.CategoryInputOpenedEvent (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class CategoryInputOpenedEvent {
    public static final ui.CategoryInputOpenedEvent INSTANCE = new ui.CategoryInputOpenedEvent();

    public CategoryInputOpenedEvent() {
    }
}
