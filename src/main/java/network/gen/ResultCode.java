/*
 * Six result codes whose serializer is built lazily and shared through cachedSerializer.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ResultCode {
    AC,
    OK,
    WA,
    DA,
    IN,
    FA;

    public static final ResultCodeCompanion Companion = new ResultCodeCompanion();
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSwitch(27));

    ResultCode() {
    }
}
