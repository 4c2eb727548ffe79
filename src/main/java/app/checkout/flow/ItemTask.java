package app.checkout.flow;

public final class ItemTask implements StringSource {
    /**
     * This is a shared singleton. equals accepts any ItemTask, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ItemTask INSTANCE = new ItemTask();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ItemTask;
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
