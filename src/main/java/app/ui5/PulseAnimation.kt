/*
 * Runs a 420 ms pulse of loading from 0 to 1 with no delay, but only when flag0 and flag1[0] are
 * set and complete is false. PulseAnimation wraps that body in a two-argument invocable. invoke
 * ignores p1, starts the suspend body with p2 as its continuation, and returns either the finished
 * result or the suspension marker, so the caller must pass a Continuation as p2.
 */
package app.ui5

import app.animation.Easing
import app.animation.KeyframeSpec
import motion.Animator2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun pulseAnimation(flag0: Boolean, complete: Boolean, flag1: BooleanArray, loading: Animator2) {
    if (!flag0) return
    if (complete) return
    if (!flag1[0]) return
    loading.snapTo(0f)
    loading.animateTo(1f, KeyframeSpec(420, 0, Easing.Default), null)
}

/** The effect block TabRowContent launches: p1 is the effect's scope, p2 the continuation. */
class PulseAnimation(
    private val flag0: Boolean,
    private val complete: Boolean,
    private val flag1: BooleanArray,
    private val loading: Animator2,
) : L8.e {
    constructor(flag0: Boolean, complete: Boolean, flag1: BooleanArray, loading: Animator2, completion: kotlin.coroutines.Continuation<*>?) : this(flag0, complete, flag1, loading)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { pulseAnimation(flag0, complete, flag1, loading) }
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
