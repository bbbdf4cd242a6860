/*
 * Two-valued search expansion flag that the SearchExpand partial state carries.
 */
package com.dalralix.swissbank.ui.common.selectcountry

enum class SearchExpandState {
    EXPANDED, COLLAPSED
}
