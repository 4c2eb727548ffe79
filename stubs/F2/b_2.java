// Stands in for Decompose's settings (shrunk to F2.b_2): a is the error handler, which logs the error.
package F2;

public final class b_2 {
    public static a_2 a = error -> android.util.Log.e("Decompose", String.valueOf(error),
            error instanceof Throwable ? (Throwable) error : null);

    private b_2() {
    }
}
