/*
 * Holds one static raw HashMap shared across the whole process.
 */
package app.ui2;

import java.util.HashMap;

public abstract class StocksRegistry {

    public static final HashMap cache = new HashMap<>();
}
