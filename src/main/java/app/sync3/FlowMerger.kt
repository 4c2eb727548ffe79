/*
 * Combines the state with the two given flows through a TupleRunner transform, passes the combined
 * flow to c9.j.k and collects the result with a MultiStepCollector that also holds the task.
 */
package app.sync3

import kotlin.jvm.internal.Ref
import app.bindings.MultiStepCollector
import app.repair.FcmRegistrationTask
import app.sync2.TupleRunner
import c9.l0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Combines three flows and collects the result.
 */
class FlowMerger(
    private val state: l0_2,
    private val first: Flow<*>,
    private val second: Flow<*>,
    private val task: FcmRegistrationTask
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Created on each invocation and starting null, these refs give the collector state that
        // never outlives one run.
        val seen1 = Ref.ObjectRef<String?>()
        val seen2 = Ref.ObjectRef<String?>()

        val txFlag = c9.j.k(
            combine(state, first, second, TupleRunner(4, null, 1) as suspend (Any?, Any?, Any?) -> Any?)
        )
        txFlag.collect(
            MultiStepCollector(seen1, seen2, task)
        )
    }
}
