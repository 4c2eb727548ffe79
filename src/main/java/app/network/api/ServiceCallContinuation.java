/*
 * Keeps result and stateBits for a call into ApiClient, along with a Mutex, savedIndex, savedCount
 * and savedTime, which t leaves untouched. t stores the value it receives, ORs the sign bit into
 * stateBits and calls authToken(this) on the held service.
 */
package app.network.api;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

// Suspended state of ApiClient.registerDevice.
public final class ServiceCallContinuation extends C8.c_2 {
    public kotlinx.coroutines.sync.Mutex session;
    public int savedIndex;
    public int savedCount;
    public long savedTime;
    public Object result;
    public final ApiClient service;
    public int stateBits;

    public ServiceCallContinuation(ApiClient clientService, C8.c_2 continuation) {
        super(continuation);
        this.service = clientService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only bit 31 changes, so a stateBits of 2 becomes -2147483646.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.authToken(this);
    }
}
