/*
 * Singleton PartialState with no data, so every use is one instance.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

object NavigateDone : PartialState()
