package app.billing;

/**
 * What a hosted root owner keeps for its root: the running task, the state and the content, and
 * whether it has been released. Release clears state and content and cancels the task.
 */
public final class RootHolder {
    public boolean released;
    public Object task;
    public Object state;
    public Object content;
}
