package app.flow3;


/**
 * Describes permission behaviour: a reactive state, a granted flag and optional hooks.
 */
public interface AccessPolicy {
    /**
     * Lets callers reach the shared defaults through the interface.
     */
    PermissionDefaults DEFAULT = PermissionDefaults.INSTANCE;

    default void onShow() {}

    default void onHide() {}

    default void onReset() {}

    /** @return the timeout to apply; 0 by default. */
    default long resolveTimeout(long requested) {
        // The requested value is ignored. An implementation that needs a timeout must override
        // this.
        return 0L;
    }

    default boolean shouldShowRationale() {
        return false;
    }

    /** @return the current permission state as a reactive state holder. */
    c9.j0_2 getState();

    /** @return {@code true} if the permission is granted. */
    boolean isGranted();

    /** Whether the reminders allow asking: the same flag as isGranted. */
    default boolean canAsk() {
        return isGranted();
    }

    /** Asks for the permission: the prompt onShow shows. */
    default void ask() {
        onShow();
    }

    /** Runs the reminders: the reschedule onReset starts. */
    default void invoke() {
        onReset();
    }
}
