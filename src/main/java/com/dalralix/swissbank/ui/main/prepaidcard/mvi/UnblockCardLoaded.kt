/*
 * A PartialState singleton with no data, shared as a single instance everywhere.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

object UnblockCardLoaded : PartialState()
