package com.dalralix.swissbank.ui.common.selectcountry

/**
 * Partial state carrying whether search is EXPANDED or COLLAPSED.
 */
data class SearchExpand(val searchExpand: SearchExpandState) : PartialState()
