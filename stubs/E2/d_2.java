// Stands in for a shrunk callback (E2.d_2) run when a switch changes: f runs it.
package E2;

public interface d_2 {
    void f();
}
