/*
 * A single PartialState object with no data, so every use shares one instance.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

object NavigateDone : PartialState()
