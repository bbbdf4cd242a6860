/*
 * A Direction variant that carries a message string for showing the share link.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink

data class ShowShareLinkDirection(val message: String) : Direction()
