/*
 * Data-free partial state update. Being an object, every use is the same instance.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

object NavigateDone : PartialState()
