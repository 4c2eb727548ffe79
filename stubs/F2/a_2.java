// Stands in for Decompose's error handler (shrunk to F2.a_2): f receives a reported error.
package F2;

public interface a_2 {
    void f(Object error);
}
