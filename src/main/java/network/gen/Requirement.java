/*
 * Three requirement levels, with a serializer created lazily in publication mode and kept in
 * cachedSerializer.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum Requirement {
    REQUIRED,
    OPTIONAL,
    NONE;

    public static final RequirementCompanion Companion = new RequirementCompanion();
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13(12));
}
