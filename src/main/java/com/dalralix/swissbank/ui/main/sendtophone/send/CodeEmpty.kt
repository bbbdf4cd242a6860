/*
 * Singleton CodeState that always reports itself as invalid through isValid.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

object CodeEmpty : CodeState() { override val isValid: Boolean get() = false }
