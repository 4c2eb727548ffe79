// Stands in for androidx.collection's RuntimeHelpers under its shrunk name: fail throws the index
// error a collection reports for a bad index.
package failures;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
