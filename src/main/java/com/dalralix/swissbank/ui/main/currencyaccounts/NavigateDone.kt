/*
 * Data-free partial state; every use refers to one shared instance.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

internal object NavigateDone : PartialState()
