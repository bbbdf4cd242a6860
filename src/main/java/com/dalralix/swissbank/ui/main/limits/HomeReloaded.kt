/*
 * Data class whose only state is a single done flag.
 */
package com.dalralix.swissbank.ui.main.limits

data class HomeReloaded(val done : Boolean) : PartialState() {

}
