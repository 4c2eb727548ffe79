// Stands in for the thread factory of okhttp3.internal.Util (okhttp, served) under its shrunk name:
// a_2(name, daemon) is Util.threadFactory(name, daemon).
package v9;

import java.util.concurrent.ThreadFactory;
import okhttp3.internal.Util;

public final class a_2 implements ThreadFactory {
    private final ThreadFactory a;

    public a_2(String name, boolean daemon) {
        this.a = Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return this.a.newThread(runnable);
    }
}
