/*
 * Lets horizontal gestures pass through a pull-to-refresh container. ACTION_DOWN records the start
 * x and clears the drag flag. Each ACTION_MOVE compares the horizontal distance with the system
 * touch slop; once it is exceeded, the flag stays set and the layout stops intercepting for the
 * rest of that gesture. Every other case defers to SwipeRefreshLayout.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class FixedSwipeRefreshLayout : SwipeRefreshLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private var isDragging: Boolean = false
    private var touchDownX: Float = 0f
    /**
     * Minimum movement in pixels, scaled for this display, that counts as a drag.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    // Stops intercepting once the touch has moved horizontally beyond the touch slop.
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when(event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                isDragging = false
            }

            MotionEvent.ACTION_MOVE -> {
                // E.g. down at x=100, then a move to x=120 with a slop of 16 gives 20, which
                // exceeds 16 and marks a drag.
                val horizontalTouchSlop = Math.abs(event.x - touchDownX)
                 // dragging detection remains even if touch moves back to the initial position
                if (isDragging || horizontalTouchSlop > touchSlop) {
                    isDragging = true
                    return false
                }
            }
        }

        // Vertical moves and small horizontal ones still reach the refresh gesture logic.
        return super.onInterceptTouchEvent(event)
    }
}
