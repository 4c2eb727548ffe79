package app.convert;

/** A gold order still open for a quote; the quote screen only asks whether one exists. */
public final class ActiveOrder {
    public final String id;

    public ActiveOrder(String id) {
        this.id = id;
    }
}
