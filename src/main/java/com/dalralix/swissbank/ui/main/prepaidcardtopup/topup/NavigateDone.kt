/*
 * Data-free singleton partial state; every emission shares this one instance.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

object NavigateDone : PartialState()
