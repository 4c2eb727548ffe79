package app.nav.stack;

import kotlin.jvm.functions.Function1;

/** A change to a navigation stack: transform maps the current entries to the new ones. */
public final class StackEvent {
    public final Function1 transform;

    public StackEvent(Function1 transform) {
        this.transform = transform;
    }
}
