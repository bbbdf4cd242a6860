/*
 * Singleton code state that is never valid, so it always keeps hasAllNextArgs false.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

object RepeatCodeEmpty : CodeState() {
    override val isValid: Boolean
        get() = false
}
