package app.ui2;

import app.media.Session;
import app.route.ConfigResult;
import app.route.NavigationStack;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * Navigation listener of a receipt send: the send was launched from the stack entry result (id
 * timestamp) on the network scanNetwork named then. When that entry has left the stack, or the
 * session now names another network, the send is cancelled.
 */
public final class WalletLambda implements L8.c_2 {
    public final Job job;
    public final Session session;
    public final ConfigResult result;
    public final long timestamp;
    public final String scanNetwork;

    public WalletLambda(Job job, Session session, ConfigResult result, long timestamp, String scanNetwork) {
        this.job = job;
        this.session = session;
        this.result = result;
        this.timestamp = timestamp;
        this.scanNetwork = scanNetwork;
    }

    @Override
    public final Object f(Object route) {
        NavigationStack stack = this.session.navigator;
        boolean present = false;
        for (ConfigResult entry : stack.items) {
            if (entry.id == this.timestamp) {
                present = true;
                break;
            }
        }
        if (!present || !M8.l_2.a(this.scanNetwork, (String) this.session.scanNetwork.b())) {
            this.job.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
