package app.dispatch;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A value that changes from outside and is applied later: pendingValue holds the newest value not
 * yet handled, currentValue is the one in use, and update applies the change.
 */
public abstract class AlertRepository {
    public final AtomicReference pendingValue = new AtomicReference();

    public abstract int currentValue();

    public abstract void update();
}
