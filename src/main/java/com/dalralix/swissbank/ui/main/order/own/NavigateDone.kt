/*
 * Singleton partial state with no data, so every use is the same instance.
 */
package com.dalralix.swissbank.ui.main.order.own

object NavigateDone : PartialState()
