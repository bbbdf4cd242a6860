/*
 * Pairs a loading status with an optional target Direction, which defaults to null.
 */
package com.dalralix.swissbank.ui.main.send

data class LinkCardLoadingState (
    val loadingState: LoadingState,
    val direction: Direction? = null
) : PartialState()
