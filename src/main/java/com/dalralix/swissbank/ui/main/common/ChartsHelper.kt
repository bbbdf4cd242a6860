/*
 * Sizes chart columns so that a list of models fits the RecyclerView's current width, with equal
 * padding on each side.
 */
package com.dalralix.swissbank.ui.main.common

import android.content.res.Resources
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R

class ChartsHelper() {
    fun chartParams(recyclerView: RecyclerView, chartModels: List<*>, resources: Resources): ChartParams {
        // Empty input throws, which also keeps the average-width division from dividing by zero.
        if (chartModels.isEmpty()) {
            throw IllegalArgumentException()
        }
        var columnWidth = resources.getDimensionPixelSize(R.dimen.accountsChartRowMinColumnWidth)
        val maxColumnWidth = resources.getDimensionPixelSize(R.dimen.accountsChartRowMaxColumnWidth)
        val minPadding = resources.getDimensionPixelSize(R.dimen.accountsChartMinPadding)
        val width = recyclerView.width

        val averageWidth = width / chartModels.size

        // Columns widen only when each can get at least the minimum. For example, width 1000 with
        // 4 models gives 250, which a maximum of 200 caps to 200, leaving padding (1000-800)/2 =
        // 100.
        if (averageWidth >= columnWidth) {
            columnWidth = if (averageWidth > maxColumnWidth) maxColumnWidth else averageWidth
        }

        // When columns stay at minimum width and overflow, this leftover is zero or negative, and
        // minPadding is used instead.
        val recyclerViewPadding = width - (chartModels.size * columnWidth)

        return ChartParams(
            columnWidth,
            if (recyclerViewPadding > 0) recyclerViewPadding / 2 else minPadding
        )
    }
}
