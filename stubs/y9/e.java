// Stands in for okhttp3.internal.connection.RealCall.AsyncCall (okhttp 4.12.0, served; final there, so not
// extended): V is callsPerHost, W the call (j = end it with an error), U the response callback
// (a = onFailure); run() executes the call and hands the result to the callback. It does not wrap
// the real AsyncCall: that one is made only from a RealCall and its run() reports to the real
// client's okhttp3.Dispatcher, while these calls are queued and finished by the files' own
// dispatcher (app.pay.WalletSyncRepository).
package y9;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class e implements Runnable {
    public final AtomicInteger V = new AtomicInteger(0);
    public final C W;
    public final B U;

    public e(Call call, B callback) {
        this.W = new C(call);
        this.U = callback;
    }

    @Override
    public void run() {
        try {
            Response response = this.W.a.execute();
            this.U.onResponse(this.W.a, response);
        } catch (IOException ex) {
            this.U.a(this.W, ex);
        }
    }

    /** The call under way. */
    public static final class C {
        public final Call a;

        public C(Call call) {
            this.a = call;
        }

        /** Ends the call after a failure: it takes no more exchanges. */
        public void j(IOException ex) {
            this.a.cancel();
        }
    }

    /** The response callback under its short name. */
    public interface B extends Callback {
        default void a(C call, IOException ex) {
            onFailure(call.a, ex);
        }
    }
}
