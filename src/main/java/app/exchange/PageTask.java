package app.exchange;

/**
 * The add button of the exchange list (EventSender kind 24): one event with AddExchangeClicked,
 * under the name the sender uses.
 */
public final class PageTask {
    public static final AddExchangeClicked INSTANCE = AddExchangeClicked.INSTANCE;

    private PageTask() {
    }
}
