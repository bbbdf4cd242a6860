/*
 * Navigation target carrying a request id; render opens the clarification type picker with it.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

data class SelectClarificationTypeDirection(val requestId: String) : Direction()
