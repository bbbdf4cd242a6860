/*
 * A PartialState variant that carries a loaded URL string.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink

data class UrlLoaded(val url: String) : PartialState()
