/*
 * Partial state for linking a card: a loading state plus an optional Direction, null by default.
 */
package com.dalralix.swissbank.ui.main.deposit

data class LinkCardLoadingState(
    val loadingState: LoadingState,
    val direction: Direction? = null
) : PartialState()
