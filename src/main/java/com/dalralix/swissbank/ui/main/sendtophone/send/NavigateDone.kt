/*
 * Data-free singleton partial state that acts as a plain marker.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

object NavigateDone : PartialState()
