/*
 * Broadcast receiver for the SMS Retriever retrieved-SMS action. On a SUCCESS status it takes the
 * consent intent from the extras and hands it to launchConsentUI.
 */
package com.dalralix.swissbank.smsRetriever

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsListener(private val launchConsentUI: (Intent) -> Unit) : BroadcastReceiver() {

	override fun onReceive(context: Context?, intent: Intent?) {
		if (intent != null && SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
			val extras = intent.extras
			when ((extras?.get(SmsRetriever.EXTRA_STATUS) as Status).statusCode) {
				CommonStatusCodes.SUCCESS -> {
					// Any other status code falls through the when and is ignored; a missing
					// consent intent is skipped by the safe call.
					extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)?.let(launchConsentUI)
				}
			}
		}
	}
}
