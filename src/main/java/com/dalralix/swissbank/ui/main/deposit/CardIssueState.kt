/*
 * Partial state with a nullable flag, so true, false and null are three distinct values.
 */
package com.dalralix.swissbank.ui.main.deposit

data class CardIssueState(val cardIssueEnabled: Boolean?) : PartialState()
