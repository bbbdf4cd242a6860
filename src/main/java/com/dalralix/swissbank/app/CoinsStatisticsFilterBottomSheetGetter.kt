/*
 * Factory for the coins statistics filter bottom sheet, attached to a target fragment; callers
 * that omit requestCode pass 0.
 */
package com.dalralix.swissbank.app

import androidx.fragment.app.Fragment

import com.dalralix.swissbank.ui.main.coinsstatistics.filter.CoinsStatisticsFilterBottomSheet

interface CoinsStatisticsFilterBottomSheetGetter {
    fun newInstance(
        targetFragment: Fragment,
        requestCode: Int = 0
    ): CoinsStatisticsFilterBottomSheet
}
