package app.invoice;

/** A row that report lists sort by its order value; rows without one compare as null. */
public final class OrderedEntry {
    public final Comparable order;

    public OrderedEntry(Comparable order) {
        this.order = order;
    }
}
