package app.items;

/**
 * The row picked in an item list, with its position; nothing is picked at first (index -1).
 */
public final class ItemSelection {
    public ItemRow row;
    public int index = -1;

    /** Records [row] at [index] as the picked one, replacing any earlier pick. */
    public final void select(ItemRow row, int index) {
        this.row = row;
        this.index = index;
    }
}
