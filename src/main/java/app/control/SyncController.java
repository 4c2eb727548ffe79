package app.control;

/**
 * Enabled state of one navigation screen's controller as its DisposableEffects set it. pending
 * follows the requested flag until active is set on disposal; generation grows by one each time
 * pending work is dropped, so work started under an older generation can tell it is stale.
 */
public final class SyncController {
    public boolean active;
    public boolean pending;
    public long generation;
}
