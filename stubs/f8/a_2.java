// Stands in for ktor-client-core's shrunk holder f8.a_2: e is the CancellationException a client
// whose job failed hands to its engine when it cancels it. ktor-client-core-jvm 3.3.1 holds no such
// value (HttpClient's completion handler calls engine.cancel() without a cause), so there is nothing
// to hand on to; only CaseFunction kind 9, which nothing builds, reads it.
package f8;

import java.util.concurrent.CancellationException;

public final class a_2 {
    public static final CancellationException e = new CancellationException("Client job failed");

    private a_2() {
    }
}
