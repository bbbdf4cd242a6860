/*
 * Invalid CodeState carrying a string resource id for the error message.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

import androidx.annotation.StringRes

data class CodeError(@StringRes val codeError: Int) : CodeState() {
    override val isValid: Boolean get() = false
}
