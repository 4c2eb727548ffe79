// Stands in for ktor's io.ktor.utils.io.core.Closeable (AutoCloseable on the JVM, ktor-io, served)
// under its shrunk name: close throws no checked exception.
package u9;

public interface y extends AutoCloseable {
    @Override
    void close();
}
