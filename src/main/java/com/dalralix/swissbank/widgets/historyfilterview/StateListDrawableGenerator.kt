package com.dalralix.swissbank.widgets.historyfilterview

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

/**
 * A calendar cell's background: the selected drawable while checked, the unselected one
 * otherwise, fading between them over fadeDuration.
 */
class StateListDrawableGenerator(
    private val selectedDrawable: () -> Drawable,
    private val unselectedDrawable: Drawable,
    private val fadeDuration: Int
) {

    fun generate(): Drawable {
        // The empty set matches any state, so it must stay last.
        val state = StateListDrawable()
        state.setExitFadeDuration(fadeDuration)
        state.addState(intArrayOf(android.R.attr.state_checked), selectedDrawable())
        state.addState(intArrayOf(), unselectedDrawable)
        return state
    }
}
