/*
 * Partial state with no data, kept as one object shared by every use.
 */
package com.dalralix.swissbank.ui.main.createorder.done

object NavigateDone : PartialState()
