/*
 * Data-less partial state; as an object, every use shares one instance.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

object RateLoading : PartialState()
