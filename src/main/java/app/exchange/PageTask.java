package app.exchange;

/**
 * Checkout event sent by EventSender.
 */
public final class PageTask {
    public static final PageTask INSTANCE = new PageTask();

    private PageTask() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PageTask;
    }

    @Override
    public final int hashCode() {
        return 924094676;
    }

    @Override
    public final String toString() {
        return "PageTask";
    }
}
