// Stands in for the CameraX task holder (shrunk to components.TaskHolder): a task whose listener is
// told when it has completed.
package components;

public final class TaskHolder {
    public final Listener listener;

    public TaskHolder(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onComplete();
    }
}
