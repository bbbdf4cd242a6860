/*
 * A field-less PartialState singleton; all uses share one instance.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

object NavigateDone : PartialState()
