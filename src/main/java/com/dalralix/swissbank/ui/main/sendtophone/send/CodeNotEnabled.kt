/*
 * Singleton CodeState whose isValid is true even though it holds no code.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

object CodeNotEnabled : CodeState() {
    override val isValid: Boolean get() = true
}
