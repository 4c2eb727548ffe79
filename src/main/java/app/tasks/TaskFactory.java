package app.tasks;

import app.dispatch.DispatchTask;

/**
 * Makes the task that a disposable effect holds while it is active.
 */
public interface TaskFactory {
    DispatchTask createTask();
}
