package flow;

/**
 * The settings screens' back output under the name SettingsKt gives it: the one value the settings
 * router (EventRouter) emits when a screen asks to go back, its ReviewAction.
 */
public final class BackResult {
    /** The settings router's back output is EventRouter's ReviewAction, one shared instance. */
    public static final app.flow2.ReviewAction INSTANCE = app.flow2.ReviewAction.INSTANCE;

    private BackResult() {
    }
}
