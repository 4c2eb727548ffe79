package data;

/**
 * Runs a report task, then calls onDone or onError with the failure.
 */
public interface TaskRunner {
    void launch(Object task, L8.a_2 onDone, L8.c_2 onError);
}
