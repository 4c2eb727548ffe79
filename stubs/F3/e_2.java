// Stands in for Play services' OnSuccessListener (com.google.android.gms.tasks, not on Maven
// Central) under a shrunk name: a gets the result of a task that finished successfully.
package F3;

public interface e_2 {
    void a(Object result);
}
