// Stands in for the Firebase heart-beat controller that the files name app.lambdas.HeartBeatController (plain stand-in: keeps what it is built with, sends nothing).
package app.lambdas;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartBeatController {
    public final Context context;
    public final String persistenceKey;
    public final Set consumers;
    public final u8.a_2 userAgent;
    public final Executor executor;

    public HeartBeatController(Context context, String persistenceKey, Set consumers, u8.a_2 userAgent, Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgent = userAgent;
        this.executor = executor;
    }
}
