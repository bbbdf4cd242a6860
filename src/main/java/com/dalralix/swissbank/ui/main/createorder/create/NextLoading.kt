/*
 * Partial state singleton with no data, marking that the next step is loading.
 */
package com.dalralix.swissbank.ui.main.createorder.create

object NextLoading : PartialState()
