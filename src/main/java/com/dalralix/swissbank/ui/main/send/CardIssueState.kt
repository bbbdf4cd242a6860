/*
 * Carries a nullable card-issue flag as one partial-state update.
 */
package com.dalralix.swissbank.ui.main.send

data class CardIssueState (val cardIssueEnabled: Boolean?): PartialState()
