/*
 * Stateless partial state, declared as an object so one shared instance serves every use.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

object NavigateDone : PartialState()
