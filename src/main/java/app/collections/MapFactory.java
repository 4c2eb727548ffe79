package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;
import pairs.Pair2;

/**
 * Maps built from key and value pairs, in the order given; a later pair with the same key
 * replaces the earlier value.
 */
public final class MapFactory {

    public static Map ofPairs(Pair2... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length);
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map mapOf(Pair2... pairs) {
        return ofPairs(pairs);
    }
}
