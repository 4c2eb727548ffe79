/*
 * Packs many small deferred actions into one function object: invoke casts target to the type its
 * kind expects, runs that branch and returns its value. Branches run a traced pending dispatch,
 * look up the input method service, build input connections, compute a packed handle center,
 * invalidate nodes, group entries into a scatter map, resume a frame awaiter under a lock, or
 * build a shader. Any kind outside 0 to 13 falls to the shader branch, and a target of the wrong
 * type fails its cast.
 */
package app.ui.runtime

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.collections.MutableScatterMap
import app.collections.ValueList
import androidx.compose.runtime.Composer
import app.compose.runtime.ControllerState
import app.compose.runtime.LambdaKey
import app.compose.runtime.RecomposeRunner
import androidx.compose.runtime.State
import app.compose.runtime.TradeStyle
import app.compose.runtime.UploadState
import coroutines.CoroutineUtil
import app.focus.AccountsLookupRes
import app.focus.PinStore
import app.geometry.Offset
import androidx.compose.ui.geometry.Offset as PackedPoint
import app.gesture.ActionHandler
import app.grouping.ArrayMapResult
import app.selection.SelectionMagnifier as AccountLookup
import app.screen.TextInputSession
import app.selection.HandlePositioner
import app.selection.InputMode
import app.shader.BlurPair
import app.ui.node.AdStatus
import app.unit.PackedSize
import app.core.MultiTypeHolder
import app.wallet.SuccessAction
import app.wallet.Wallet
import kotlin.coroutines.resume

// Deferred action selected by [kind] and applied to [target].
class ThunkTask(val kind: Int, val target: Any?) : () -> Any? {
    /**
     * Selects kind 8 and stores only the composer; the state argument is dropped.
     */
    constructor(composer: Composer, state: ControllerState) : this(8, composer)

    override fun invoke(): Any? {
        // Packed sentinel marking an unspecified value
        val unspecified = 9205357640488583168L
        when (kind) {
            0 -> {
                val lambdaKeys = target as LambdaKeyIndex
                // Pending is cleared before the run, so it is already null while the run executes;
                // the trace section is ended even if run throws.
                lambdaKeys.pending = null
                Trace.beginSection("OnPositionedDispatch")
                try { lambdaKeys.run() } finally { Trace.endSection() }
                return Unit
            }
            1 -> return (target as Wallet).refresh()
            // Kinds 2 and 11 both fetch the input method service from a view's context and differ
            // only in where the view comes from.
            2 -> { val view = (target as MultiTypeHolder).primary as View; return view.context.getSystemService("input_method") as InputMethodManager }
            // Kinds 3 and 12 build a BaseInputConnection with fullEditor set to false.
            3 -> return BaseInputConnection((target as SuccessAction).view, false)
            4 -> {
                val positioner = target as HandlePositioner
                // The center is computed only when the positioner is always visible or the input
                // mode is Touch; otherwise the unspecified sentinel is wrapped and returned.
                val center = if (positioner.alwaysVisible || (positioner.controller.inputMode.value as InputMode) == InputMode.Touch) AccountLookup.computeCenter(positioner.anchor, positioner.controller, positioner.bounds, (positioner.sizeState.value as PackedSize).packedValue) else unspecified
                return PackedPoint(center)
            }
            // Kinds 5 and 6 do the same steps on different node types: clear the pending action,
            // invalidate layer, placement and content, then return true.
            5 -> { val node = target as AccountsLookupRes; node.pendingAction = null; AdStatus.invalidateLayer(node); AdStatus.invalidatePlacement(node); AdStatus.invalidateContent(node); return true }
            6 -> { val node = target as PinStore; node.pendingAction = null; AdStatus.invalidateLayer(node); AdStatus.invalidatePlacement(node); AdStatus.invalidateContent(node); return true }
            7 -> { val point = ((target as State<*>).value as PackedPoint).packedValue; return PackedPoint(point) }
            8 -> { throw NullPointerException() }
            9 -> {
                val pending = target as TradeStyle
                val initialEntries = pending.entries
                // Entries sharing a key collapse into one slot: the first stays a bare entry, a
                // second turns it into a ValueList of both, and later ones are appended, so three
                // entries with key k leave a ValueList of all three.
                val map = MutableScatterMap(initialEntries.size)
                val entries = pending.entries
                val count = entries.size
                var index = 0
                while (index < count) {
                    val entry = entries[index]
                    var value: Any = entry
                    val objectKey = entry.objectKey
                    // With an object key present, the key pairs it with the group key in a
                    // LambdaKey; otherwise the group key alone is used.
                    val key: Any = if (objectKey != null) { LambdaKey(entry.groupKey, objectKey) } else entry.groupKey
                    val slot = map.indexFor(key)
                    val isNew = slot < 0
                    val existing = if (isNew) null else map.values[slot]
                    if (existing != null) {
                        if (existing is ValueList) {
                            existing.add(value)
                            value = existing
                        } else {
                            val list = ValueList(2)
                            list.add(existing)
                            list.add(value)
                            value = list
                        }
                    }
                    // A negative slot means the key is absent, and its bitwise inverse is the free
                    // slot to fill, for example -4 gives 3.
                    if (isNew) { val freeSlot = slot.inv(); map.keys[freeSlot] = key; map.values[freeSlot] = value } else map.values[slot] = value
                    index++
                }
                return ArrayMapResult(map)
            }
            10 -> {
                val recomposer = target as RecomposeRunner
                // The awaiter is taken and the state checked under stateLock, but resume runs only
                // after the lock is released; a state at or below ShuttingDown throws a
                // cancellation carrying closeCause, and a null awaiter resumes nothing.
                val continuation = synchronized(recomposer.stateLock) {
                    val awaiter = recomposer.takeFrameContinuation()
                    if ((recomposer.state.value as UploadState).compareTo(UploadState.ShuttingDown) <= 0) {
                        throw CoroutineUtil.cancellationException("Recomposer shutdown; frame clock awaiter will never resume", recomposer.closeCause)
                    }
                    awaiter
                }
                continuation?.resume(Unit)
                return Unit
            }
            11 -> { val handler = target as ActionHandler; return (handler.hostView as View).context.getSystemService("input_method") as InputMethodManager }
            12 -> { return BaseInputConnection((target as TextInputSession).view as View, false) }
            13 -> { return target as List<*> }
            else -> {
                val shaderSource = target as BlurPair
                val size = shaderSource.sizeState
                // A shader is built only when the size is not the unspecified sentinel and not
                // empty; otherwise null is returned.
                val shader = if ((shaderSource.sizeState.value as Offset).packedValue != unspecified && !Offset.isEmpty((size.value as Offset).packedValue)) shaderSource.brush.createShader((size.value as Offset).packedValue) else null
                return shader
            }
        }
    }
}
