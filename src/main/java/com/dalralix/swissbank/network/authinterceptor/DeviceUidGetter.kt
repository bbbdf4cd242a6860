/*
 * Holds the latest known device UID in a field that callers read directly. It merges two sources:
 * values pushed through initDeviceUid and the device UID from each session data emission.
 * Whichever source emits last sets the field, and an empty value resets it to null. Stream errors
 * are passed to exceptionService.
 */
package com.dalralix.swissbank.network.authinterceptor

import android.annotation.SuppressLint
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy

@SuppressLint("CheckResult")
class DeviceUidGetter (

    userSession: UserSession,
    exceptionService: ExceptionService,

) {

    /**
     * The field is volatile because the Rx subscription writes it while callers may read it from
     * other threads.
     */
    @Volatile
    var deviceUid : String? = null ; private set

    private val deviceUidRelay : Relay<Opt<String>> = PublishRelay.create()


    init {

        Observable.merge(

            deviceUidRelay,

            userSession
                .sessionData()
                .map { getOpt(it.value?.deviceUid) }

        ).subscribeBy(

            onNext  = { deviceUid = it.value },
            onError = exceptionService::processException

        )

    }

    fun initDeviceUid(
        deviceUid        : String?

    ) {
        // The PublishRelay has no replay, so this reaches the field only through the subscription
        // created in init.
        deviceUidRelay.accept(getOpt(deviceUid))
    }

}
