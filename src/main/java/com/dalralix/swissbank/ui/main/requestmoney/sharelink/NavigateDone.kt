/*
 * Data-less singleton partial state that reports a navigation has been carried out.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink

object NavigateDone : PartialState()
