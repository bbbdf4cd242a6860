/*
 * Payload-free singleton PartialState marking that the next step is loading.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

object NextLoading : PartialState()
