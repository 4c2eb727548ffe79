package app.exchange;

/**
 * The convert control of an asset's page (SignalAction kind 13): one event with ItemTask, under
 * the name the sender uses.
 */
public final class Reload {
    public static final ItemTask INSTANCE = ItemTask.INSTANCE;

    private Reload() {
    }
}
