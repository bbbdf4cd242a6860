/*
 * Tells how many characters a code is expected to have for a given phone number.
 */
package com.dalralix.swissbank.ui.login

interface CodeLengthDefiner {
    fun length(phone: String): Int
}
