package app.checkout.flow;

public final class DispatchBlock implements ScrollEvent {
    /**
     * This is a shared singleton. equals accepts any DispatchBlock, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final DispatchBlock INSTANCE = new DispatchBlock();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof DispatchBlock;
    }

    @Override
    public final int hashCode() {
        return -1345029101;
    }

    @Override
    public final String toString() {
        return "DispatchBlock";
    }
}
