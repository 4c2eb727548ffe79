// Stand-in for the Compose framework class that the files name ui.DetailsToggledEvent (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class DetailsToggledEvent {
    public static final ui.DetailsToggledEvent INSTANCE = new ui.DetailsToggledEvent();

    public DetailsToggledEvent() {
    }
}
