// Stands in for ktor's HttpClient (shrunk to T7.c_2) as its plugin installer sees it: b0 the client's
// attributes, c0 the client's job, d0 the config it was built with. The served io.ktor.client.HttpClient
// (ktor-client-core-jvm 3.3.1) is final, is built from an engine, and keeps its plugin configurations
// (d0.b, U7.g_2) private, so no wrapper can hand d0 on; b0 hands every call on to a real concurrent
// io.ktor.util.Attributes and c0 to a real kotlinx Job. Nothing makes a T7.c_2: the app's clients are
// served HttpClients, which install their plugins themselves (CaseFunction kinds 5 and 9 are unbuilt).
package T7;

import io.ktor.util.AttributeKey;
import io.ktor.util.AttributesJvmKt;

public class c_2 {
    public final Attributes b0 = new Attributes();
    public final ClientJob c0 = new ClientJob();
    public final U7.g_2 d0;

    public c_2(U7.g_2 config) {
        this.d0 = config;
    }

    /** Attribute map: a returns the value under key, making it with the factory when absent. */
    public static final class Attributes {
        public final io.ktor.util.Attributes map = AttributesJvmKt.Attributes(true);

        public final Object a(Object key, L8.a_2 factory) {
            return this.map.computeIfAbsent((AttributeKey) key, factory);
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
