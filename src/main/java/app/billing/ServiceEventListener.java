/*
 * Forwards each onEvent to the delegate's l method with all four arguments. A RemoteException from
 * the delegate never reaches the caller. It is logged as an error through the quote logger of the
 * service's DispatchState, or dropped silently when the service's b field is null.
 */
package app.billing;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class ServiceEventListener implements EventListener {
    public final com.google.android.gms.internal.measurement.T_2 delegate;
    public final AppMeasurementDynamiteService service;

    public ServiceEventListener(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.T_2 delegate) {
        Objects.requireNonNull(appMeasurementDynamiteService);
        this.service = appMeasurementDynamiteService;
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(long j, Bundle bundle, String str, String str2) {
        try {
            this.delegate.l(j, bundle, str, str2);
        } catch (RemoteException e) {
            DispatchState dispatch = this.service.b;
            if (dispatch != null) {
                QuoteState quote = dispatch.quote;
                // The quote state is checked with requireInitialized before its logger is used.
                DispatchState.requireInitialized(quote);
                quote.logger.error("Event listener threw exception", e);
            }
        }
    }
}
