/*
 * A data-free partial state; as an object, it is a single shared instance.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

object NavigateDone : PartialState()
