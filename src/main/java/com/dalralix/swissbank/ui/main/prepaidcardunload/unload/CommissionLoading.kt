/*
 * A shared PartialState singleton with no fields; every use is one instance.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

object CommissionLoading : PartialState()
