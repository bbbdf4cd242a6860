/*
 * Payload-free singleton PartialState; every reference is the same object.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

object NavigateDone : PartialState()
