// Stand-in for the Compose runtime's (Persistent)CompositionLocalMap (shrunken name u0.g0_2): the
// values providers gave to composition locals at one point of the composition. Immutable. The files also
// name it runtime.LocalValues (Composer.currentLocals() as the layout nodes read it).
package u0;

import java.util.IdentityHashMap;

public class g0_2 extends runtime.LocalValues {
    public static final g0_2 EMPTY = new g0_2(new IdentityHashMap<>());

    private final IdentityHashMap<Object, Object> values;

    g0_2(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    public boolean containsLocal(Object local) {
        return values.containsKey(local);
    }

    public Object getLocal(Object local) {
        return values.get(local);
    }

    /** A map with the given provided values (k0_2) added over these. */
    public g0_2 plus(Object[] provided) {
        IdentityHashMap<Object, Object> m = new IdentityHashMap<>(values);
        for (Object p : provided) {
            if (p instanceof k0_2) {
                m.put(((k0_2) p).local, ((k0_2) p).value);
            }
        }
        return new g0_2(m);
    }
}
