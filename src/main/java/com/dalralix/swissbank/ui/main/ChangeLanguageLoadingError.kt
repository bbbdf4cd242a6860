/*
 * A partial state wrapping the ServerApiError raised by a language change.
 */
package com.dalralix.swissbank.ui.main

import com.dalralix.swissbank.exception.ServerApiError

data class ChangeLanguageLoadingError(val error: ServerApiError) : PartialState()
