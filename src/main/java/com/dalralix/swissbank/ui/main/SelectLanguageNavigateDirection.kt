/*
 * Navigation target for language selection, tagged with the id of its request.
 */
package com.dalralix.swissbank.ui.main

data class SelectLanguageNavigateDirection(val requestId: String) : NavigateDirection()
