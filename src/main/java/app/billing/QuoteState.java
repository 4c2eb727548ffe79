// Stands in for Play services measurement's error logger (not served): logger.error writes to android.util.Log.
package app.billing;

import android.util.Log;

public final class QuoteState {
    public final Logger logger = new Logger();

    public static final class Logger {
        public void error(String message, Throwable error) {
            Log.e(ChainConfig.TAG, message, error);
        }
    }
}
