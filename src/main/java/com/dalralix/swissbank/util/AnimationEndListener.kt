/*
 * Adapts a lambda to Animation.AnimationListener. Only the end callback is forwarded, with its
 * animation, and start and repeat events do nothing.
 */
package com.dalralix.swissbank.util

import android.view.animation.Animation

@Suppress("CanBeParameter", "MemberVisibilityCanBePrivate")
class AnimationEndListener(
    private val endAction: (Animation) -> Unit
) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) = endAction(animation)

    override fun onAnimationRepeat(animation: Animation) {}

}
