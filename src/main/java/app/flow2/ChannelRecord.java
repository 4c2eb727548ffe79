package app.flow2;

/**
 * Component that a gold purchase screen renders and sends its events to.
 */
public interface ChannelRecord {
    void handleEvent(BatchRecord event);

    /**
     * Hands the component the form dependencies built for the current locale. Components that use
     * them override this; the others ignore it.
     */
    default void setDependencies(java.util.Map dependencies) {
    }
}
