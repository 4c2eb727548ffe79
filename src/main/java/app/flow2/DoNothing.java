package app.flow2;

/**
 * The data-less event that EventSender's default kind sends: the settings screens' back request,
 * the event EventRouter reads as ReviewRequested (one shared instance).
 */
public final class DoNothing {
    public static final ReviewRequested a = ReviewRequested.INSTANCE;

    private DoNothing() {
    }
}
