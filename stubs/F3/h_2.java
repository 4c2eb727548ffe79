// Stands in for Play services' task SuccessContinuation (com.google.android.gms.tasks, not on
// Maven Central) under its shrunk name: Q turns a task's result into the next task.
package F3;

public interface h_2 {
    p_2 Q(Object result) throws Exception;
}
