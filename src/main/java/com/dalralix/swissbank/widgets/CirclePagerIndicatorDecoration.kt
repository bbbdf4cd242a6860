/*
 * Draws a row of dot indicators under a horizontal RecyclerView and highlights the dot for the
 * first visible item, sliding it toward the next dot while the user swipes. getItemOffsets
 * reserves bottomSpace under every item so the dots have a band to sit in. onDrawOver paints every
 * dot as a thin outline in inactiveColor, then asks the LinearLayoutManager for the first visible
 * position and passes its scroll progress to drawActiveDot. Both passes share one Paint, so each
 * pass resets its color and strokeWidth before drawing.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.dpToPx
import com.dalralix.swissbank.util.dpToPxFloat
import com.dalralix.swissbank.util.getColorCompat

class CirclePagerIndicatorDecoration constructor(private val context: Context) : RecyclerView.ItemDecoration() {

   private val resources
      get() = context.resources

   private val activeColor = context.getColorCompat(android.R.color.white)
   private val inactiveColor = context.getColorCompat(R.color.whiteOpacity50)
   /**
    * Used twice: as the bottom offset of each item and, halved, as the distance from the parent's
    * bottom edge to the dot centers.
    */
   private val bottomSpace = 40.dpToPx(resources)
   private val strokeWidth = 1.dpToPxFloat(resources)
   private val dotSize = 4.dpToPx(resources)
   private val dotSpacing = 16.dpToPx(resources)
   private val interpolator = AccelerateDecelerateInterpolator()
   private val paint = Paint().apply {
      style = Paint.Style.STROKE
      isAntiAlias = true
   }

   override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
      super.getItemOffsets(outRect, view, parent, state)
      outRect.bottom = bottomSpace
   }

   override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
      super.onDrawOver(canvas, parent, state)

      val itemCount = parent.adapter!!.itemCount
      val totalLength = dotSize * itemCount
      // Example: 3 items with 4dp dots and 16dp spacing give 12dp of dots plus 2 × 16dp of gaps,
      // 44dp in all. coerceAtLeast keeps the gap count at zero when the adapter is empty.
      val paddingBetweenItems = 0.coerceAtLeast(itemCount - 1) * dotSpacing
      val indicatorTotalWidth = totalLength + paddingBetweenItems
      // This centers the row horizontally. The loop then uses the value as the first circle's
      // center x, not its left edge.
      val indicatorStartX = (parent.width - indicatorTotalWidth) / 2f

      // The vertical middle of the band reserved by getItemOffsets.
      val indicatorPosY = parent.height - bottomSpace / 2f

      // draw all inactive dots (white outline)
      paint.color = inactiveColor
      paint.strokeWidth = strokeWidth
      var start = indicatorStartX
      for (i in 0 until itemCount) {
         // draw an inactive dot (white outline)
         canvas.drawCircle(start, indicatorPosY, dotSize / 2f, paint)
         // move coordinate to the next dot's center
         start += dotSize + dotSpacing
      }

      // The cast throws if the RecyclerView uses any other kind of layout manager.
      val layoutManager = parent.layoutManager as LinearLayoutManager
      val activePosition = layoutManager.findFirstVisibleItemPosition()
      // With no laid-out child the outlines stay drawn and no dot is highlighted.
      if (activePosition == RecyclerView.NO_POSITION) {
         return
      }

      // find offset of active page (if the user is scrolling)
      val activeChild = layoutManager.findViewByPosition(activePosition)!!
      // Subtracting paddingStart measures the child's offset from the content start. Example: left
      // -540 with width 1080 gives 0.5 before interpolation, and the accelerate-decelerate curve
      // also maps 0.5 to 0.5.
      val left = activeChild.left - parent.paddingStart
      val width = activeChild.width

      // on swipe the active item will be positioned from [-width, 0]
      // interpolate offset for smooth animation
      val progress = interpolator.getInterpolation(left * -1 / width.toFloat())

      drawActiveDot(
         canvas,
         indicatorStartX,
         indicatorPosY,
         activePosition,
         progress
      )
   }

   private fun drawActiveDot(
      canvas: Canvas,
      indicatorStartX: Float,
      indicatorPosY: Float,
      activePosition: Int,
      progress: Float
   ) {
      // draw the active dot over the inactive one
      paint.color = activeColor
      // The stroke is as wide as the dot and is centered on a radius of dotSize/2, so the STROKE
      // circle draws as a solid disc twice the outline's diameter.
      paint.strokeWidth = dotSize.toFloat()
      // Despite the name, this is the center x of the dot at activePosition, found with the same
      // step the outline loop uses.
      val activeDotLeft = indicatorStartX + (dotSize + dotSpacing) * activePosition
      // At zero progress the active dot sits exactly on its outline. Otherwise it moves a fraction
      // of one step (dotSize + dotSpacing), so 0.5 puts it halfway to the next dot.
      if (progress == 0f) {
         canvas.drawCircle(activeDotLeft, indicatorPosY, dotSize / 2f, paint)
      } else {
         // shift the active dot towards the next one while swiping
         canvas.drawCircle(
            dotSpacing * progress + dotSize * progress + activeDotLeft,
            indicatorPosY,
            dotSize / 2f,
            paint
         )
      }
   }
}
