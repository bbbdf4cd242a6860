/*
 * Example: pageNumber 3 with total 3 gives allPagesLoaded true and nextPage 4.
 */
package com.dalralix.swissbank.ui.main.common

data class LoadedPage(
    val pageNumber: Int,
    val total: Int
) {
    val allPagesLoaded: Boolean
        get() = pageNumber >= total
    val nextPage
        get() = pageNumber + 1
}
