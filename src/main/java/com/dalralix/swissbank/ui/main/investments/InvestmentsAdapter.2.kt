package com.dalralix.swissbank.ui.main.investments

import com.dalralix.swissbank.common.adapter.StableStringIdAdapter

/**
 * An alias, not a subclass, so it adds no getItemId override.
 */
typealias InvestmentsAdapter = StableStringIdAdapter<InvestmentsAdapterItem, InvestmentsAdapterViewHolder>
