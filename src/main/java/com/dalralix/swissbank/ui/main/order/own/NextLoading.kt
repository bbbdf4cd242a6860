/*
 * Singleton partial state with no data, unlike NextLoaded, which holds a Direction.
 */
package com.dalralix.swissbank.ui.main.order.own

object NextLoading : PartialState()
