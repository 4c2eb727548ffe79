// Stands in for a shrunk failure callback (b7.w_2): f receives the failure.
package b7;

public interface w_2 {
    void f(Throwable cause);
}
