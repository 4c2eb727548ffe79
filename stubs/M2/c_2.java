// Stands in for a shrunk callback (M2.c_2) run when a switch changes: e runs it.
package M2;

public interface c_2 {
    void e();
}
