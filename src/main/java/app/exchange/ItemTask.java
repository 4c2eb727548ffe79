/*
 * Singleton event for a click on convert on the asset screen. It carries no data, so any ItemTask
 * equals INSTANCE with one fixed hash.
 */
package app.exchange;

/**
 * Convert was clicked on the asset screen.
 */
public final class ItemTask {
    public static final ItemTask INSTANCE = new ItemTask();

    private ItemTask() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ItemTask;
    }

    @Override
    public final int hashCode() {
        return 1242154840;
    }

    @Override
    public final String toString() {
        return "ItemTask";
    }
}
