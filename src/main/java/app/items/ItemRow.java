package app.items;

/**
 * One selectable row of a trade item list: its id and the label shown for it.
 */
public final class ItemRow {
    public final String id;
    public final String label;

    public ItemRow(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
