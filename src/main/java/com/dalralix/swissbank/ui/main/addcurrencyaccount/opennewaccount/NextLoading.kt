/*
 * Payload-free singleton PartialState; there is only one instance, so equality matches identity.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

object NextLoading : PartialState()
