/*
 * Payload-free PartialState case; as an object, equality is identity.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done

object NavigateDone : PartialState()
