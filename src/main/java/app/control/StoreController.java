package app.control;

/**
 * Enabled state of one navigation screen's store controller, the twin of SyncController. pending
 * follows the requested flag until finished is set on disposal; generation grows by one each time
 * pending work is dropped. submit hands over one piece of work with its two callbacks; it is kept
 * under the generation it was submitted in, so work from an older generation can tell it is stale.
 */
public final class StoreController {
    public boolean finished;
    public boolean pending;
    public long generation;
    public Object work;
    public Object first;
    public Object second;
    public long workGeneration;

    public final boolean isAvailable() {
        return !this.finished && this.pending;
    }

    public final void submit(Object work, Object first, Object second) {
        if (this.finished) {
            return;
        }
        this.work = work;
        this.first = first;
        this.second = second;
        this.workGeneration = this.generation;
    }
}
