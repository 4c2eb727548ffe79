package app.exchange;

/**
 * The price alerts list's add button (EventSender kind 20): a new alert (no id) was asked for. One
 * event with ListItemClicked, under the name the sender uses.
 */
public final class StorageCleaner extends ListItemClicked {
    public StorageCleaner(String id) {
        super(id);
    }
}
