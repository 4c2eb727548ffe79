/*
 * Lists the two client platforms, ANDROID and IOS, and exposes a companion holder plus a static
 * object made by v8.a_2.c from PUBLICATION mode and a serializer factory.
 */
package network.gen;

import kotlin.LazyThreadSafetyMode;

public enum ClientPlatform {
    ANDROID,
    IOS;

    public static final ReportSerializerHolderM Companion = new ReportSerializerHolderM();
    public static final Object serializerLazy = v8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7(8));
}
