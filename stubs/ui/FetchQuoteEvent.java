// Stand-in for the Compose framework class that the files name ui.FetchQuoteEvent (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class FetchQuoteEvent {
    public ui.FetchQuoteEvent paymentType;
    public ui.FetchQuoteEvent quote;

    public FetchQuoteEvent() {
    }
}
