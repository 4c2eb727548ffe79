// Stands in for ktor's HttpClient (shrunk to T7.c_2) as its plugin installer sees it: b0 the client's
// attributes, c0 the client's job, d0 the config it was built with.
package T7;

import java.util.concurrent.ConcurrentHashMap;

public class c_2 {
    public final Attributes b0 = new Attributes();
    public final ClientJob c0 = new ClientJob();
    public final U7.g_2 d0;

    public c_2(U7.g_2 config) {
        this.d0 = config;
    }

    /** Attribute map: a returns the value under key, making it with the factory when absent. */
    public static final class Attributes {
        public final ConcurrentHashMap map = new ConcurrentHashMap();

        public final Object a(Object key, L8.a_2 factory) {
            return this.map.computeIfAbsent(key, k -> factory.b());
        }
    }

    /** The client's job: z cancels it with the given cause. */
    public static final class ClientJob {
        public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

        public final void z(Object cause) {
            this.job.cancel(cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause : null);
        }
    }
}
