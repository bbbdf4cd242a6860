/*
 * Data-free singleton PartialState; one shared instance serves every emission.
 */
package com.dalralix.swissbank.ui.main.history

object CancelLoadingMoreHistory : PartialState()
