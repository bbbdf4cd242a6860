/*
 * Field-less singleton partial state: every reference shares this one object.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

object DebitAccountLoading : PartialState()
