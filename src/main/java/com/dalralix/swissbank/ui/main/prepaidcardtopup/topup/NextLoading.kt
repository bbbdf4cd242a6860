/*
 * Stateless singleton PartialState that marks the next step as loading.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

object NextLoading : PartialState()
