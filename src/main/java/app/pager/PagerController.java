package app.pager;

/**
 * Drives a pager: page selections count only while it is active, and the tasks it starts run in
 * its own scope.
 */
public final class PagerController {
    public final kotlinx.coroutines.CoroutineScope scope;
    public boolean active;

    public PagerController(kotlinx.coroutines.CoroutineScope scope) {
        M8.l_2.e("scope", scope);
        this.scope = scope;
        this.active = true;
    }

    public final boolean isActive() {
        return this.active;
    }
}
