package app.checkout.flow;

public final class PromptShown implements AdAction, OpenAction {
    /**
     * This is a shared singleton. equals accepts any PromptShown, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final PromptShown INSTANCE = new PromptShown();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof PromptShown;
    }

    @Override
    public final int hashCode() {
        return -1004068371;
    }

    @Override
    public final String toString() {
        return "PromptShown";
    }
}
