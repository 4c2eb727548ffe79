// Stands in for Play services' task Continuation (com.google.android.gms.tasks, not on Maven
// Central) under its shrunk name: l gives the next result from the finished task.
package F3;

public interface a_2 {
    Object l(p_2 task) throws Exception;
}
