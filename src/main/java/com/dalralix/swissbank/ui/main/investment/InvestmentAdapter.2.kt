package com.dalralix.swissbank.ui.main.investment

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Header and history items are both bound and created against this one adapter type.
 */
typealias InvestmentAdapter = FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
