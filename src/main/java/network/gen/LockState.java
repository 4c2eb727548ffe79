/*
 * Lists four lock states and holds a Companion plus a serializer built lazily under PUBLICATION
 * thread-safety mode.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum LockState {
    NONE,
    LOCKED,
    RETURNED,
    PENALIZED;

    public static final LazySerializerHolder2 Companion = new LazySerializerHolder2();
    /**
     * With LazyThreadSafetyMode.PUBLICATION, concurrent first calls may each run the factory, but
     * only the first result is stored and returned.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(27));

    LockState() {
    }
}
