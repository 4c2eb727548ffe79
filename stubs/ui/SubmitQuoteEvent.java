// Stand-in for the Compose framework class that the files name ui.SubmitQuoteEvent (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class SubmitQuoteEvent {
    public static final ui.SubmitQuoteEvent INSTANCE = new ui.SubmitQuoteEvent();

    public SubmitQuoteEvent() {
    }
}
