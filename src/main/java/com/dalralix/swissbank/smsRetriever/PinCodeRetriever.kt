/*
 * Declares a PIN source with a listen call and a pins stream. newInstance returns
 * SmsPinCodeRetriever with the given caller, listener and context, and Listener declares the
 * readyToReceiveSms callback.
 */
package com.dalralix.swissbank.smsRetriever

import android.content.Context
import androidx.activity.result.ActivityResultCaller
import app.sms.SmsPinCodeRetriever
import io.reactivex.Observable

interface PinCodeRetriever {

	fun listen()
	val pins: Observable<String>

	companion object {

		fun newInstance(resultCaller: ActivityResultCaller, context: Context, listener: Listener): PinCodeRetriever {
			return SmsPinCodeRetriever(resultCaller, listener, context)
		}
	}

	interface Listener {

		fun readyToReceiveSms()
	}
}
