/*
 * Valid CodeState that carries the code string it was built from.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

data class CodeOk(val code: String) : CodeState() {
    override val isValid: Boolean get() = true
}
