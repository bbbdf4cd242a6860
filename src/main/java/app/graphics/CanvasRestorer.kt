/*
 * Pops a canvas's saved state stack back to the given save count.
 */
package app.graphics

import android.graphics.Canvas

object CanvasRestorer {
    fun restore(startMarker: Int, canvas: Canvas, count: Int, endMarker: Int) {
        canvas.restoreToCount(count)
    }
}
