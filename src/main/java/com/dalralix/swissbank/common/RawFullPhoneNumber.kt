/*
 * Pairs a normalized phone number with whether the phone library judged it valid.
 */
package com.dalralix.swissbank.common

data class RawFullPhoneNumber(val number: String, val isValidNumber: Boolean)
