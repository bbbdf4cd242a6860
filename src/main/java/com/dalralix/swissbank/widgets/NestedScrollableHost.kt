/*
 * Keeps a ViewPager2 from taking over a drag that its wrapped child can still scroll. On each
 * intercepted touch, the host finds the nearest ViewPager2 above it and checks whether its first
 * child can scroll along the pager's axis. If it can, the host sets whether its ancestors may
 * intercept. It judges the drag by its distance from the down point and by how far the child can
 * still scroll. The host never intercepts the event itself.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * Wraps one scrollable child inside a ViewPager2 so drags along the pager's axis go to the child
 * while it can still scroll in the drag's direction.
 */
class NestedScrollableHost : FrameLayout {
    /**
     * The drag distance, after scaling, must exceed this many pixels before the host decides which
     * view gets the gesture.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * Down position of the current gesture. It is set only on ACTION_DOWN, so every move is
     * measured from where the finger first went down.
     */
    private var lastTouchX = 0f
    private var lastTouchY = 0f

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Only the first child is checked for scrollability. Any other children are ignored.
     */
    private val child: View?
        get() = if (childCount > 0) getChildAt(0) else null

    // Walks up the view hierarchy until the enclosing ViewPager2 is found
    private val parentViewPager: ViewPager2?
        get() {
            // The search starts at the parent rather than this view and stops with null at the
            // root if no ViewPager2 is found.
            var v: View? = parent as? View
            while (v != null && v !is ViewPager2) {
                v = v.parent as? View
            }
            return v as? ViewPager2
        }

    /**
     * Returns true when the child can scroll at least one way along the given axis, and false when
     * there is no child. An orientation other than the two ViewPager2 constants throws.
     */
    private fun canScrollOrientation(orientation: Int): Boolean {
        val c = child
        return when(orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> c != null && (c.canScrollHorizontally(-1) || c.canScrollHorizontally(1))
            ViewPager2.ORIENTATION_VERTICAL -> c != null && (c.canScrollVertically(-1) || c.canScrollVertically(1))
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * When the child cannot scroll along the pager's axis at all, nothing is requested, so the
     * pager handles the gesture as usual.
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        val vp = parentViewPager
        if (vp != null) {
            val orientation = vp.orientation
            if (canScrollOrientation(orientation)) {
                when {
                    e.action == MotionEvent.ACTION_DOWN -> {
                        lastTouchX = e.x
                        lastTouchY = e.y
                        // Blocks interception at once so the pager cannot grab the gesture before
                        // the first move is judged.
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                    e.action == MotionEvent.ACTION_MOVE -> {
                        val dx = e.x - lastTouchX
                        val dy = e.y - lastTouchY
                        val isHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL
                        // The distance along the pager's axis is halved before the comparison. For
                        // a horizontal pager with dx = 20 and dy = 30, scaledDx = 10 and scaledDy
                        // = 30, so the move counts as mostly vertical.
                        val scaledDx = dx.absoluteValue * if (isHorizontal) 0.5f else 1f
                        val scaledDy = dy.absoluteValue * if (isHorizontal) 1f else 0.5f
                        when {
                            scaledDx > touchSlop || scaledDy > touchSlop -> when {
                                // When the scaled cross-axis distance wins, interception is
                                // allowed again. Otherwise, a drag of positive dx checks
                                // canScrollHorizontally(-1), and the pager stays blocked only
                                // while the child can still scroll that way.
                                isHorizontal == (scaledDy > scaledDx) -> parent.requestDisallowInterceptTouchEvent(false)
                                (if (isHorizontal) child?.canScrollHorizontally(-dx.sign.toInt()) else child?.canScrollVertically(-dy.sign.toInt())) == true -> parent.requestDisallowInterceptTouchEvent(true)
                                else -> parent.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                    }
                }
            }
        }
        // The host only changes its ancestors' permission and leaves its own interception to
        // FrameLayout.
        return super.onInterceptTouchEvent(e)
    }
}
