// Plain stand-in for Essenty 2.x's saved state of a StateKeeperDispatcher (shrunk to P2.c_2): the map a of
// keys to saved containers, with its strategy under Companion.serializer(). Not served: state-keeper-jvm
// 1.3.0, the release that resolves, has no SerializableContainer and keeps its state otherwise.
package P2;

import java.util.Map;

public final class c_2 {
    public static final Companion Companion = new Companion();

    public final Map a;

    public c_2(Map map) {
        this.a = map;
    }

    public static final class Companion {
        private static final Object SERIALIZER = new Object();

        public final Object serializer() {
            return SERIALIZER;
        }
    }
}
