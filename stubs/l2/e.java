// Stands in for the Compose text input service's command flush (a shrunk Runnable, l2.e): kind 10
// runs for a app.screen.TextInputSession and clears its pending flush, so the next command schedules
// a new one; no input method is driven here.
package l2;

public final class e implements Runnable {
    public final int kind;
    public final Object owner;

    public e(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.kind == 10) {
            ((app.screen.TextInputSession) this.owner).flushTask = null;
        }
    }
}
