// Stands in for the measurement SDK's logger (shrunk to B3.Y_2): a0 writes errors, d0 warnings;
// C marks a value as safe to log.
package B3;

import android.util.Log;

public final class Y_2 {
    public final Writer a0 = new Writer(Log.ERROR);
    public final Writer d0 = new Writer(Log.WARN);

    public static Object C(String value) {
        return value;
    }

    /** One level of the log: d with two values, e with three. */
    public static final class Writer {
        public final int priority;

        public Writer(int priority) {
            this.priority = priority;
        }

        public final void d(Object first, Object second, String message) {
            Log.println(this.priority, "FA", message + ", " + first + ", " + second);
        }

        public final void e(String message, Object first, Object second, Object third) {
            Log.println(this.priority, "FA", message + ", " + first + ", " + second + ", " + third);
        }
    }
}
