// Stands in for Play services measurement's log (not served): one channel per level, to android.util.Log.
package app.billing;

import android.util.Log;

public final class SessionLog {
    public final ChainConfig error = new ChainConfig(Log.ERROR);
    public final ChainConfig errorMonitor = new ChainConfig(Log.ERROR);
    public final ChainConfig errorService = new ChainConfig(Log.ERROR);
    public final ChainConfig warn = new ChainConfig(Log.WARN);
    public final ChainConfig warnMonitor = new ChainConfig(Log.WARN);
    public final ChainConfig warnService = new ChainConfig(Log.WARN);
    public final ChainConfig info = new ChainConfig(Log.INFO);
    public final ChainConfig debug = new ChainConfig(Log.DEBUG);
    public final ChainConfig verbose = new ChainConfig(Log.VERBOSE);
}
