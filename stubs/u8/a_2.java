// Stands in for javax.inject.Provider (not on the compile class path; it comes only with the test
// libraries) under its shrunk name: get supplies an instance.
package u8;

public interface a_2 {
    Object get();
}
