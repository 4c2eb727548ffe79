package app.convert;

public interface ConvertActions {

    public c9.U_2 getRatesFlow();

    public c9.U_2 getTickerFlow();

    /** Load the quotes. */
    public void loadQuotes();

    /** Loads the quotes, then finishes. */
    public default Object handleEvent(kotlin.coroutines.Continuation continuation) {
        // loadQuotes runs synchronously, and v8.y.a is returned straight after.
        loadQuotes();
        return v8.y.a;
    }
}
