package app.exchange;

/**
 * The contacts list's add button (EventSender kind 19): the details of a new contact (no id) were
 * asked for. One event with ContactDetailsClicked, under the name the sender uses.
 */
public final class Notice extends ContactDetailsClicked {
    public Notice(String id) {
        super(id);
    }
}
