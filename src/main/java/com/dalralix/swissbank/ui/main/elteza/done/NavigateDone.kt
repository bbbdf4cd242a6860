/*
 * Payload-free singleton partial state; all references share one object instance.
 */
package com.dalralix.swissbank.ui.main.elteza.done

object NavigateDone : PartialState()
