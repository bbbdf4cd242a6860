/*
 * Singleton PartialState with no payload; every use refers to one instance.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

object NavigateDone : PartialState()
