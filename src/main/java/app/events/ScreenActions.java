package app.events;

/**
 * The callbacks a money screen hands to its tasks. onEvent takes the screen's events.
 */
public final class ScreenActions {
    public final L8.c_2 onEvent;

    public ScreenActions(L8.c_2 onEvent) {
        M8.l_2.e("onEvent", onEvent);
        this.onEvent = onEvent;
    }
}
