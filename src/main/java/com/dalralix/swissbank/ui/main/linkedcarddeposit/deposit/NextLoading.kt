/*
 * A partial state marking that the Next action has started loading.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

object NextLoading : PartialState()
