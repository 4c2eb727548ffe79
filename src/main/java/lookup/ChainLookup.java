package lookup;

import app.swap.Chain;
import java.util.Iterator;

public final class ChainLookup {

    /** The swap chain whose id equals name, or null when none does. */
    public static Chain fromString(String name) {
        Iterator iterator = Chain.entries.iterator();
        while (iterator.hasNext()) {
            Chain chain = (Chain) iterator.next();
            if (chain.id.equals(name)) {
                return chain;
            }
        }
        return null;
    }
}
