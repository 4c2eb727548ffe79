// Stands in for the Compose animation state that a shared element remembers at its call site (inert here: no shared transitions run).
package app.market;

public class SharedContentState {
    public SharedContentState() {
    }
}
