/*
 * Lists four verification states and keeps a lazily created serializer delegate in a static field.
 * The delegate uses PUBLICATION mode, so concurrent first requests still publish a single value.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum VerificationStatus {
    PENDING,
    VERIFIED,
    REJECTED,
    REMOVED;
    public static final VerificationStatusCompanion Companion = new VerificationStatusCompanion();
    public static final Object lazySerializer$delegate;

    static {
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23));
    }
}
