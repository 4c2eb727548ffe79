/*
 * Coroutine body handed to C_2.j by MeasurementClient.doRegisterWebSources. r builds a new
 * instance bound to a continuation and stores its first argument as the scope. p casts its
 * arguments, builds that instance and runs its t with y.a. t then reads the stored scope.
 */
package app.measurement;

import C8.j;


import v8.y;

public final class MeasurementLambda extends j implements L8.e {
    public final MeasurementClient client;
    public Object scope;

    public MeasurementLambda(MeasurementClient measurementClient, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = measurementClient;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ((MeasurementLambda) r((kotlin.coroutines.Continuation) obj2, coroutineScope)).t(y.a);
        throw null;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // A new instance per call to r means each run keeps its own scope rather than sharing this
        // one.
        MeasurementLambda measurementLambda = new MeasurementLambda(this.client, continuation);
        measurementLambda.scope = obj;
        return measurementLambda;
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        throw null;
    }
}
