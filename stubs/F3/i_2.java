// Stands in for Play services' TaskCompletionSource (com.google.android.gms.tasks, not on Maven
// Central) under its shrunk name: a is the task it completes.
package F3;

public final class i_2 {
    public final p_2 a = new p_2();
}
