/*
 * Enum of five exchange states, OPEN through UNAVAILABLE, with a static companion and a serializer
 * object created in LazyThreadSafetyMode.PUBLICATION.
 */
package network.gen;

import kotlin.LazyThreadSafetyMode;

public enum ExchangeState {
    OPEN,
    DEPOSITS_CLOSED,
    HALTED,
    CODE_CHANGED,
    UNAVAILABLE;

    public static final SendContextSerializerHolder Companion = new SendContextSerializerHolder();
    public static final Object serializerLazy = v8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(4));

    ExchangeState() {
    }
}
