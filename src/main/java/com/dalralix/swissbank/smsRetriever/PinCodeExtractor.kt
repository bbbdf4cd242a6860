/*
 * Returns the first six consecutive digits in an SMS, or null.
 */
package com.dalralix.swissbank.smsRetriever

class PinCodeExtractor {

	fun extractFromSms(sms: String): String? = pinRegex.find(sms)?.value

	companion object {

		private val pinRegex = "\\d{6}".toRegex()
	}
}
