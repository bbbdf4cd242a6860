/*
 * Sealed root of the code states; each subclass defines isValid itself.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

sealed class CodeState {
    abstract val isValid: Boolean
}
