// Stands in for Koin's Logger (org.koin.core.logger.Logger, koin-core, served) under its shrunk
// name: p is debug, y is log(level, message); display stays for the concrete logger to write.
package B3;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public abstract class D_2 extends Logger {
    public D_2(Level level) {
        super(level);
    }

    public final void p(String message) {
        debug(message);
    }

    public final void y(Level level, String message) {
        log(level, message);
    }
}
