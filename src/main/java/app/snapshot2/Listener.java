package app.snapshot2;

import A8.Continuation;

public interface Listener {
    void onStatus(String key, boolean stale);

    /**
     * Takes a Continuation argument, so callers invoke it in suspending style.
     */
    Object fetch(Continuation continuation);
}
