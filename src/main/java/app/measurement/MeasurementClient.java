/*
 * Bridges the Android ad services MeasurementManager callback API to Kotlin suspend functions.
 * Each public method forwards to a static do-method. That method builds a k_2 around the
 * intercepted caller continuation and gives the platform call a CallingThreadExecutor and a Q1.b_2
 * callback that wraps the k_2. It then returns what k_2.s yields. Methods with no useful result
 * return the COROUTINE_SUSPENDED marker unchanged when they suspend, and return y.a otherwise.
 */
package app.measurement;

import M8.l_2;

import Z8.C_2;
import Z8.k_2;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import v8.y;

public abstract class MeasurementClient {
    public final MeasurementManager measurementManager;

    /**
     * Only the manager is held; each helper reads it from the client passed in.
     */
    public MeasurementClient(MeasurementManager measurementManager) {
        l_2.e("mMeasurementManager", measurementManager);
        this.measurementManager = measurementManager;
    }

    public static Object doConfigureLocale(MeasurementClient measurementClient, LocaleConfigRequest attachmentSerializer, kotlin.coroutines.Continuation continuation) {
        new k_2(1, IntrinsicsKt.intercepted(continuation)).t();
        MeasurementManager measurementManager = measurementClient.measurementManager;
        throw null;
    }

    public static Object doGetMeasurementApiStatus(MeasurementClient measurementClient, kotlin.coroutines.Continuation continuation) {
        // The caller's continuation is intercepted first, so resuming it goes through the caller's
        // dispatcher.
        k_2 k = new k_2(1, IntrinsicsKt.intercepted(continuation));
        k.t();
        // The callback holds the k_2, so the platform's answer resumes the suspended caller
        // through it.
        measurementClient.measurementManager.getMeasurementApiStatus(new CallingThreadExecutor(), new Q1.b_2(k));
        // The value from s is passed back as is, whether it is a result or the suspended marker.
        return k.s();
    }

    public static Object doRegisterSource(MeasurementClient measurementClient, Uri uri, InputEvent inputEvent, kotlin.coroutines.Continuation continuation) {
        Object obj;
        k_2 k = new k_2(1, IntrinsicsKt.intercepted(continuation));
        k.t();
        measurementClient.measurementManager.registerSource(uri, inputEvent, new CallingThreadExecutor(), new Q1.b_2(k));
        obj = k.s();
        // The suspended marker must be returned unchanged so the caller waits for the callback;
        // any other outcome means registration finished, and y.a replaces the platform value.
        if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return y.a;
    }

    public static Object doRegisterWebSources(MeasurementClient measurementClient, WebSourceRegistrationRequest asset3, kotlin.coroutines.Continuation continuation) {
        // Web sources run through C_2.j with a fresh MeasurementLambda, followed by the same
        // suspended check as the other registrations.
        Object obj = C_2.j(new MeasurementLambda(measurementClient, null), continuation);
        if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return y.a;
    }

    public static Object doRegisterTrigger(MeasurementClient measurementClient, Uri uri, kotlin.coroutines.Continuation continuation) {
        Object obj;
        k_2 k = new k_2(1, IntrinsicsKt.intercepted(continuation));
        k.t();
        measurementClient.measurementManager.registerTrigger(uri, new CallingThreadExecutor(), new Q1.b_2(k));
        obj = k.s();
        if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return y.a;
    }

    public static Object doDeleteRegistrations(MeasurementClient measurementClient, DeletionRequest bankEntry, kotlin.coroutines.Continuation continuation) {
        new k_2(1, IntrinsicsKt.intercepted(continuation)).t();
        MeasurementManager measurementManager = measurementClient.measurementManager;
        throw null;
    }

    public static Object doInsertEvent(MeasurementClient measurementClient, EventInsertionRequest amount2, kotlin.coroutines.Continuation continuation) {
        new k_2(1, IntrinsicsKt.intercepted(continuation)).t();
        MeasurementManager measurementManager = measurementClient.measurementManager;
        throw null;
    }

    public Object configureLocale(LocaleConfigRequest attachmentSerializer, kotlin.coroutines.Continuation continuation) {
        return doConfigureLocale(this, attachmentSerializer, continuation);
    }

    /**
     * Each public method only forwards to its static helper with this as the client.
     */
    public Object getMeasurementApiStatus(kotlin.coroutines.Continuation continuation) {
        return doGetMeasurementApiStatus(this, continuation);
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, kotlin.coroutines.Continuation continuation) {
        return doRegisterSource(this, uri, inputEvent, continuation);
    }

    public Object registerWebSources(WebSourceRegistrationRequest asset3, kotlin.coroutines.Continuation continuation) {
        return doRegisterWebSources(this, asset3, continuation);
    }

    public Object registerTrigger(Uri uri, kotlin.coroutines.Continuation continuation) {
        return doRegisterTrigger(this, uri, continuation);
    }

    public Object deleteRegistrations(DeletionRequest bankEntry, kotlin.coroutines.Continuation continuation) {
        return doDeleteRegistrations(this, bankEntry, continuation);
    }

    public Object insertEvent(EventInsertionRequest amount2, kotlin.coroutines.Continuation continuation) {
        return doInsertEvent(this, amount2, continuation);
    }
}
