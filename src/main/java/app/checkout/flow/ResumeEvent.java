package app.checkout.flow;

public final class ResumeEvent implements StringSource {
    /**
     * This is a shared singleton. equals accepts any ResumeEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ResumeEvent INSTANCE = new ResumeEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ResumeEvent;
    }

    @Override
    public final int hashCode() {
        return 1564898893;
    }

    @Override
    public final String toString() {
        return "ResumeEvent";
    }
}
