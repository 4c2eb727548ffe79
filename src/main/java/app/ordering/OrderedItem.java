package app.ordering;

/**
 * An element placed by its order value; a null order sorts first.
 */
public final class OrderedItem {
    public final Comparable order;

    public OrderedItem(Comparable order) {
        this.order = order;
    }
}
