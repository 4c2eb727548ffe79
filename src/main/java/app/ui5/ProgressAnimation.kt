/*
 * Only on the sixth run and while not complete, restarts loading from 0 to 1 over 300 ms. The
 * start is staggered 40 ms per runCount1, so a runCount1 of 3 waits 120 ms.
 */
package app.ui5

import app.animation.Easing
import app.animation.KeyframeSpec as TweenSpec
import motion.Animator2

suspend fun progressAnimation(runCount: Int, complete: Boolean, loading: Animator2, runCount1: Int) {
    if (runCount != 6) return
    if (complete) return
    loading.snapTo(0f)
    loading.animateTo(1f, TweenSpec(durationMillis = 300, delay = runCount1 * 40, easing = Easing.Default), null)
}
