package app.flow;

/**
 * Two tasks kept together under a kind: the first loads, the second applies what was loaded.
 */
public final class TaskPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
