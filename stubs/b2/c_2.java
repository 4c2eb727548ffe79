// Stands in for androidx.datastore's CorruptionException (shrunk to b2.c_2).
package b2;

import java.io.IOException;

public class c_2 extends IOException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
