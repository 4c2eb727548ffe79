// Stands in for one of Crashlytics' workers (shrunk to Z3.b_2): U is the executor it runs work on.
package Z3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b_2 {
    public final ExecutorService U;

    public b_2(ExecutorService executor) {
        this.U = executor;
    }

    public b_2() {
        this(Executors.newSingleThreadExecutor());
    }
}
