/*
 * Singleton partial state signalling that a navigation step has completed.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

object NavigateDone : PartialState()
