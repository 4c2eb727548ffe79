// Stands in for the Compose runtime's snapshotFlow as the Kotlin files call it in source form: a flow of
// block's value, recomputed whenever a state it read changes (the one implementation is u0.b_2.D).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = u0.b_2.D<Flow<T>>(block)
