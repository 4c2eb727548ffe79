package app.exchange;

/**
 * The price alerts list's row (EditorEventMapper kind 9): the alert with this id was picked. One
 * event with ListItemClicked, under the name the mapper uses.
 */
public final class PeriodSelected extends ListItemClicked implements Change {
    public PeriodSelected(String id) {
        super(id);
    }
}
