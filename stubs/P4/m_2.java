// Stands in for Firebase Remote Config's realtime HTTP client (shrunk to P4.m_2): b a connection in
// progress, c the retries left, o the metadata client, n the clock; d tells a retryable status code,
// b(conn) closes a connection, f reads an error body, j starts listening on an open connection,
// k records a failed attempt, g reports a final failure to the listeners, h schedules the next attempt.
package P4;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class m_2 {
    public boolean b;
    public int c = 8;
    public boolean failed;
    public final k_2 o;
    public final Object n = new Object();
    public final Set listeners;
    public final ScheduledExecutorService executor;
    public Date lastFailure;

    public m_2(L3.g_2 app, t4.d_2 installations, h_2 fetchHandler, d_2 cache, Context context, String namespace, Set listeners, k_2 metadata, ScheduledExecutorService executor) {
        this.o = metadata;
        this.listeners = listeners;
        this.executor = executor;
    }

    public static void b(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
            try {
                connection.getInputStream().close();
            } catch (IOException ignored) {
            }
        }
    }

    public static boolean d(Integer code) {
        int value = code.intValue();
        return value == 408 || value == 429 || value == 502 || value == 503 || value == 504;
    }

    public static String f(InputStream stream) {
        if (stream == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException ignored) {
        }
        return sb.toString();
    }

    public final Listener j(HttpURLConnection connection) {
        return new Listener(connection);
    }

    public final synchronized void k(Date failedAt) {
        this.lastFailure = failedAt;
    }

    /** Reports the final failure to each listener (onError); no attempt follows. */
    public final synchronized void g(Exception error) {
        this.failed = true;
        for (Object listener : this.listeners) {
            if (listener instanceof ErrorListener) {
                ((ErrorListener) listener).onError(error);
            }
        }
    }

    /** A listener of the realtime updates, as far as g reports to it. */
    public interface ErrorListener {
        void onError(Exception error);
    }

    public final synchronized void h() {
        if (this.failed || this.c <= 0 || this.listeners.isEmpty()) {
            return;
        }
        this.c--;
        this.executor.schedule(() -> { }, 1, TimeUnit.SECONDS);
    }

    /** Reads the open stream until it ends (i). */
    public static final class Listener {
        public final HttpURLConnection connection;

        public Listener(HttpURLConnection connection) {
            this.connection = connection;
        }

        public final void i() throws IOException {
            try (InputStream in = this.connection.getInputStream()) {
                byte[] buffer = new byte[1024];
                while (in.read(buffer) != -1) {
                }
            }
        }
    }
}
