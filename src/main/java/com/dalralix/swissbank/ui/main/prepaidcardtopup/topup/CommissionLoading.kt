/*
 * Singleton partial state for a commission request in progress; carries no data.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

object CommissionLoading : PartialState()
