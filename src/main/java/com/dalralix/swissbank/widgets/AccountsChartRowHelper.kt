/*
 * Sizes, positions and colours one column of an accounts chart row from an AccountsChartRowModel.
 * The constructor reads four pixel sizes once and clips the progress bar to its outline. setModel
 * then sets the column height from the model's height ratio and pads both side spaces so the
 * visible column sits centred in the model's width. It also recolours the progress layer when
 * needed and updates the progress value and currency text. The last applied model is kept so that
 * an equal model is skipped and the colour can be compared with the previous one.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ScaleDrawable
import android.widget.ProgressBar
import android.widget.Space
import android.widget.TextView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.setTextIfChanged
import kotlinx.android.extensions.LayoutContainer

class AccountsChartRowHelper(
    override val containerView: AccountsChartRow
) : LayoutContainer {

    private val context: Context = containerView.context

    private val fullHeight: Int
    private val visibleWidth: Int
    private val zeroProgressHeight: Int
    private val minProgressHeight: Int

    /**
     * Last model applied by setModel, or null before the first call; compared by data class
     * equality.
     */
    private var model: AccountsChartRowModel? = null

    init {
        val resources = containerView.resources
        fullHeight = resources.getDimensionPixelSize(R.dimen.accountsChartRowColumnFullHeight)
        visibleWidth = resources.getDimensionPixelSize(R.dimen.accountsChartRowColumnVisibleWidth)
        zeroProgressHeight =
            resources.getDimensionPixelSize(R.dimen.accountsChartRowZeroProgressColumnHeight)
        minProgressHeight =
            resources.getDimensionPixelSize(R.dimen.accountsChartRowMinProgressColumnHeight)

        val progressBarColumn =
            containerView.findViewById<ProgressBar>(R.id.progressBarAccountsChartRowColumn)
        progressBarColumn.clipToOutline = true
    }

    /**
     * Does nothing when the same model is set again; the progress colour is only
     * reapplied when it differs from the previous model's colour.
     */
    fun setModel(model: AccountsChartRowModel) {
        if (this.model == model) {
            return
        }

        val progressBarColumn =
            containerView.findViewById<ProgressBar>(R.id.progressBarAccountsChartRowColumn)
        val progressBarColumnLayoutParams = progressBarColumn.layoutParams
        // Scales the ratio to the full column height, truncating; for example 0.5 × 200 px gives
        // 100 px.
        var newHeight = (model.heightRatio * fullHeight).toInt()
        // Any ratio above zero gets at least minProgressHeight, so small values stay visible,
        // while zero or negative ratios fall back to zeroProgressHeight; for example 0.005 × 200
        // px gives 1 px, which is raised to the minimum.
        if (newHeight < minProgressHeight) {
            newHeight = if (model.heightRatio > 0) {
                minProgressHeight
            } else {
                zeroProgressHeight
            }
        }
        progressBarColumnLayoutParams.height = newHeight
        // The params are assigned back so the view picks up the new height and requests a layout.
        progressBarColumn.layoutParams = progressBarColumnLayoutParams

        // Half of the extra width goes to each side space; for example widthPx 60 and visibleWidth
        // 20 give 20 px per side, and an odd difference loses one pixel to integer division.
        val widthSpaceDifference = (model.widthPx - visibleWidth) / 2
        for (space in listOf<Space>(
            containerView.findViewById(R.id.spaceAccountsChartRowColumnStart),
            containerView.findViewById(R.id.spaceAccountsChartRowColumnEnd)
        )) {
            val layoutParams = space.layoutParams
            layoutParams.width = widthSpaceDifference
            space.layoutParams = layoutParams
        }

        model.progressColorResId?.let {
            // The colour is set only when it differs from the previous model's colour; a null
            // colour leaves whatever colour was last applied.
            if (it != this.model?.progressColorResId) {
                val layerListDrawable =
                    progressBarColumn.progressDrawable as LayerDrawable
                val drawableProgress =
                    layerListDrawable.findDrawableByLayerId(android.R.id.progress)
                // The progress drawable must be a LayerDrawable whose progress layer is a
                // ScaleDrawable wrapping a GradientDrawable, or these casts throw
                // ClassCastException.
                val drawableShape = (drawableProgress as ScaleDrawable).drawable
                (drawableShape as GradientDrawable).setColor(context.getColorCompat(it))
            }
        }

        progressBarColumn.progress = model.progressPercents
        containerView.findViewById<TextView>(R.id.textViewAccountsChartRowColumnCurrency)
            .setTextIfChanged(model.currency)
        // Stored last so that the colour check above compares against the model that was applied
        // before.
        this.model = model
    }

}
