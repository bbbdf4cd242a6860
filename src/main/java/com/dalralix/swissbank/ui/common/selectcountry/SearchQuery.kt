/*
 * Partial state carrying a search query string in its text field.
 */
package com.dalralix.swissbank.ui.common.selectcountry

data class SearchQuery(val text: String) : PartialState()
