/*
 * Turns an Activity Result contract into an Rx stream: the constructor registers the contract with
 * the caller, each callback result is pushed into a subject, and launch starts the contract, whose
 * outcome then appears on result.
 */
package com.dalralix.swissbank.smsRetriever

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class ActivityResultListener<Input, Output>(resultCaller: ActivityResultCaller,
                                            contract: ActivityResultContract<Input, Output>) {

	private val resultSubject: Subject<Output> = PublishSubject.create()
	private val resultCallback = ActivityResultCallback<Output>(resultSubject::onNext)
	/**
	 * Registration happens during construction, so the listener must be created before the caller
	 * reaches the started state, as AndroidX requires.
	 */
	private val launcher: ActivityResultLauncher<Input> =
			resultCaller.registerForActivityResult(contract, resultCallback)

	val result: Observable<Output> = resultSubject.hide()

	fun launch(input: Input) {
		launcher.launch(input)
	}
}
