/*
 * Adapts a lambda to Animator.AnimatorListener that runs only on end. The framework calls
 * onAnimationEnd after a cancel, so the lambda runs for cancelled animations too.
 */
package com.dalralix.swissbank.util

import android.animation.Animator

@Suppress("CanBeParameter", "MemberVisibilityCanBePrivate")
class AnimatorEndListener(
    private val endAction: (Animator) -> Unit
) : Animator.AnimatorListener {

    override fun onAnimationRepeat(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) = endAction(animation)

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationStart(animation: Animator) {}

}
