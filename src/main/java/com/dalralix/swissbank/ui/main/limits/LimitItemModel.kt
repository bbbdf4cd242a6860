/*
 * Display data for one limit row, where type also supplies the adapter's stable id and spentRatio
 * is a spent-to-total fraction.
 */
package com.dalralix.swissbank.ui.main.limits

import androidx.annotation.StringRes

import com.dalralix.swissbank.network.processor.LimitType
import com.dalralix.swissbank.ui.main.common.Amount

data class LimitItemModel(
        val type: LimitType,
        @StringRes val nameResId: Int,
        @StringRes val descriptionResId: Int,
        val total: Amount,
        @StringRes val totalPostfixTextResId: Int,
        val spent: Amount,
        val left: Amount,
        val spentRatio: Float
)
