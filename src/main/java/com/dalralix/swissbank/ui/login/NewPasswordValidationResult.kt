/*
 * Password check outcome; NewPasswordValidator leaves errorResId null only when isValid is true.
 */
package com.dalralix.swissbank.ui.login

data class NewPasswordValidationResult(val isValid: Boolean, val errorResId: Int? = null)
