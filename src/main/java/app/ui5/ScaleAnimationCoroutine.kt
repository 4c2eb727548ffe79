/*
 * Moves the animator to target: it snaps when asked, otherwise it plays a keyframe spec while
 * pending is set or a tween after that. Clearing pending afterwards makes later calls tween.
 */
package app.ui5

import motion.Animator2
import app.animation.KeyframeSpec
import app.animation.Easing
import app.animation.Specs

suspend fun scaleAnimationCoroutine(
    snap: Boolean,
    animator: Animator2,
    target: Float,
    pending: BooleanArray,
) {
    if (snap) {
        animator.snapTo(target)
    } else if (pending[0]) {
        animator.animateTo(target, KeyframeSpec(1100, 200, Pressable.defaultTint), null)
    } else {
        animator.animateTo(target, Specs.tweenSpec(1000, 2, Easing.Default), null)
    }
    pending[0] = false
}
