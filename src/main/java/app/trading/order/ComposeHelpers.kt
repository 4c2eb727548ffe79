/*
 * Helpers used by the Compose-side code: a shared empty long-keyed map, a bit shift that packs a
 * value into a numbered group, an unchecked call of a two-argument function as a composable, and a
 * remembered holder for a lambda. The holder is created once per composition slot and reused, and
 * scopes recorded against an old block are cleared when a different block arrives.
 */
package app.trading.order

import androidx.compose.runtime.Composer
import u0.l0_2

/**
 * One shared instance, built from 0 and two zero-length arrays.
 */
@JvmField
val emptyLongKeyMap = LongKeyMap(0, LongArray(0), arrayOfNulls<Any>(0))

/** Moves [bits] into the three-bit group for [slot] modulo 10, above bit 0. */
fun slotShift(bits: Int, slot: Int): Int = bits shl (slot % 10 * 3 + 1)

fun currentThreadId(): Long = Thread.currentThread().id

fun invokeComposable(composer: Composer, composable: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    (composable as (Composer, Int) -> Unit)(composer, 1)
}

/** Remembers a holder for [block]; swapping in a new block invalidates the scopes that read the old one. */
fun rememberLambdaHolder(key: Int, block: Function<*>, composer: Composer): LambdaHolder {
    var remembered = composer.rememberedValue()
    // On first composition the composer hands back Composer.Empty, so the holder is created and
    // stored; later compositions get that same holder back.
    if (remembered === Composer.Empty) {
        remembered = LambdaHolder(block, true, key)
        composer.updateRememberedValue(remembered)
    }
    val holder = remembered as LambdaHolder
    if (holder.block != block) {
        val hadBlock = holder.block != null
        holder.block = block
        // The first block put into a holder clears nothing, and neither does an untracked holder.
        if (hadBlock && holder.tracked) {
            val scope = holder.scope
            if (scope != null) {
                scope.b?.q(scope, null)
                holder.scope = null
            }
            val scopes = holder.scopes
            if (scopes != null) {
                val size = scopes.size
                for (index in 0 until size) {
                    val item = scopes[index] as l0_2
                    item.b?.q(item, null)
                }
                scopes.clear()
            }
        }
    }
    return holder
}

fun canReplace(scope: l0_2?, other: l0_2?): Boolean =
    scope == null || scope is l0_2 && (!scope.b() || scope == other || scope.c == other!!.c)
