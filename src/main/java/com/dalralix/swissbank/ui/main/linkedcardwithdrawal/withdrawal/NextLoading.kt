/*
 * A PartialState singleton with no payload, so every use is the same instance.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

object NextLoading : PartialState()
